// Stand-in for androidx.core's AccessibilityNodeInfoCompat (obfuscated as m1.e_2): a is the platform info.
package m1;

public class e_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
