// Stand-in for Compose UI's AndroidComposeView (obfuscated as A0.D_2): q0 is the last hover event,
// r0 its time, u0 the hover-exit runnable; f(view) is the sendHoverExitEvent lambda body.
package A0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class D_2 extends View {
    public MotionEvent q0;
    public long r0;
    public Runnable u0;

    public D_2(Context context) {
        super(context);
    }

    /**
     * Dispatches nothing, where the real lambda sends the stored hover event as a hover exit.
     */
    public static Object f(D_2 view) {
        return G2.y_2.a;
    }
}
