/*
 * Tests a g0.r_2 node against direction through g0.d_2.C and returns the result boxed as a
 * Boolean. The two variant branches run identical code, so every variant gives the same answer.
 */
package app.ui;

public final class PredicateLambda extends U2.k_2 implements T2.c_2 {
    public final int variant;
    public final int direction;

    public PredicateLambda(int direction, int variant) {
        super(1);
        this.variant = variant;
        this.direction = direction;
    }

    @Override
    public final Object j(Object node)
    {
        switch (this.variant)
        {
            case 0: {
                g0.r_2 it = (g0.r_2) node;
                Boolean focused = g0.d_2.C(it, this.direction);
                // A null result from g0.d_2.C counts as false.
                boolean match = focused != null ? focused.booleanValue() : false;
                return match;
            }
            default: {
                g0.r_2 it = (g0.r_2) node;
                Boolean focused = g0.d_2.C(it, this.direction);
                boolean match = focused != null ? focused.booleanValue() : false;
                return match;
            }
        }
    }
}
