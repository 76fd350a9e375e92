// Stand-in for androidx.compose.ui.platform's Android composition locals: a LocalConfiguration,
// b LocalContext (the Activity), c LocalLifecycleOwner, d LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.U0_2 a = new P.U0_2(null);
    public static final P.U0_2 b = new P.U0_2(null);
    public static final P.U0_2 c = new P.U0_2(null);
    public static final P.U0_2 d = new P.U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
