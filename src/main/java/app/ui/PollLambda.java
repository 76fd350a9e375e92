/*
 * Runs one of two actions on an A0.D_2 view when b() is called. Variant 0 looks at the view's
 * stored MotionEvent q0; only for hover-move or hover-enter does it record
 * SystemClock.uptimeMillis() in r0 and post u0 to the view. Any other variant returns
 * A0.D_2.f(view).
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class PollLambda extends U2.k_2 implements T2.a_2
{
    public final int variant;
    public final A0.D_2 view;

    public PollLambda(A0.D_2 view, int variant) {
        super(0);
        this.variant = variant;
        this.view = view;
    }

    @Override
    public final Object b()
    {
        switch (this.variant) {
        case 0: {
            A0.D_2 view = this.view;
            MotionEvent lastEvent = view.q0;
            // A null q0, or any other action such as ACTION_DOWN, leaves r0 unchanged and posts
            // nothing.
            if (lastEvent != null) {
                int actionMasked = lastEvent.getActionMasked();
                if ((actionMasked == MotionEvent.ACTION_HOVER_MOVE) || (actionMasked == MotionEvent.ACTION_HOVER_ENTER)) {
                    view.r0 = SystemClock.uptimeMillis();
                    view.post(view.u0);
                }
            }
            return G2.y_2.a;
        }
        default:
            return A0.D_2.f(this.view);
        }
    }
}
