/*
 * Lets eight different kinds of target be invoked through the same two-argument h(composer,
 * changed). variant decides how target is cast and called. value is either the changed flags to
 * replay, for variants 0 to 6, or an item index, for any other variant. Variants 0 to 6 ignore the
 * incoming flags and depend only on the constructor's arguments.
 */
package app.ui;

public final class ContentLambda extends U2.k_2 implements T2.e_2 {
    public final int variant;
    public final Object target;
    /**
     * For variants 0 to 6 this holds changed flags; for any other variant it is an absolute index
     * into item.b.a.
     */
    public final int value;

    public ContentLambda(int value, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    /**
     * changedArg is read only by the default variant; variants 0 to 6 pass value with bit 0 forced on
     * through P.d_2.U.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        P.p_2 composer = (P.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.variant)
        {
            case 0: {
                // For example, value 0 goes in as U(1) and value 6 as U(7); the target sees
                // whatever P.d_2.U returns.
                int changed = P.d_2.U(this.value | 0x1);
                ((A0.A0_2) this.target).a(changed, composer);
                return G2.y_2.a;
            }
            case 1: {
                int changed = P.d_2.U(this.value | 0x1);
                E.V_2.e((I.S_2) this.target, composer, changed);
                return G2.y_2.a;
            }
            case 2: {
                int changed = P.d_2.U(this.value | 0x1);
                K.c_2.b((K1.q_2) this.target, composer, changed);
                return G2.y_2.a;
            }
            case 3: {
                int changed = P.d_2.U(this.value | 0x1);
                ((X0.q_2) this.target).a(changed, composer);
                return G2.y_2.a;
            }
            case 4: {
                int changed = P.d_2.U(this.value | 0x1);
                ((X0.u_2) this.target).a(changed, composer);
                return G2.y_2.a;
            }
            case 5: {
                int changed = P.d_2.U(this.value | 0x1);
                ((t.J) this.target).a(changed, composer);
                return G2.y_2.a;
            }
            case 6: {
                int changed = P.d_2.U(this.value | 0x1);
                y.p_2.a((b0.q_2) this.target, composer, changed);
                return G2.y_2.a;
            }
            default: {
                // Skips only when the low two bits of changedFlags equal 2 and composer.x() holds.
                int lowBits = changedFlags & 0x3;
                if ((lowBits == 2) && (composer.x()))
                {
                    composer.L();
                }
                else
                {
                    z.h_2 item = (z.h_2) this.target;
                    A.Y_2 intervals = item.b.a;
                    int index = this.value;
                    A.h_2 interval = intervals.d(index);
                    // position of the item inside its own interval
                    int localIndex = index - interval.a;
                    // The interval's c.d is cast to X.a_2, and lambda.f always gets 0 as its last
                    // argument whatever changedFlags holds.
                    X.a_2 lambda = (X.a_2) interval.c.d;
                    lambda.f(item.c, localIndex, composer, 0);
                }
                return G2.y_2.a;
            }
        }
    }
}
