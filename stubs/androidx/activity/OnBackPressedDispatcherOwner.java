// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: the activity whose back presses a NavHost hooks.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
