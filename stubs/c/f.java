// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (obfuscated as c.f): launch starts the
// contract's intent for a result from the activity; the result goes through parseResult to the newest callback.
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentActivity;

public final class f extends callbacks.ExportCallback implements androidx.compose.runtime.RememberObserver {
    private static int lastRequestCode;
    private final FragmentActivity activity;
    private final int requestCode = ++lastRequestCode;
    public ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 callback;

    public f(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The activity's onActivityResult for this launcher's request. */
    public void onResult(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        activity.launchers.put(requestCode, this);
    }

    @Override
    public void onForgotten() {
        activity.launchers.remove(requestCode);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
