package app.ui;

public final class PredicateLambda extends U2.k_2 implements T2.c_2 {
    public final int variant;
    public final int id;

    public PredicateLambda(int id, int variant) {
        super(1);
        this.variant = variant;
        this.id = id;
    }

    /**
     * Every variant runs the same test; a null from g0.d_2.C counts as no match, so this never
     * returns null.
     */
    @Override
    public final Object j(Object o)
    {
        switch (this.variant)
        {
            case 0: {
                g0.r_2 it = (g0.r_2) o;
                Boolean b = g0.d_2.C(it, this.id);
                boolean match = b != null ? b.booleanValue() : false;
                return match;
            }
            default: {
                g0.r_2 it = (g0.r_2) o;
                Boolean b = g0.d_2.C(it, this.id);
                boolean match = b != null ? b.booleanValue() : false;
                return match;
            }
        }
    }
}
