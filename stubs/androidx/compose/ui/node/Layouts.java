// Stand-in for Compose layout's measure policies, arrangements and alignments, reduced to what the
// host needs to lay the Views out: orientation, spacing, gravity.
package androidx.compose.ui.node;

import android.view.Gravity;

public final class Layouts {
    private Layouts() {
    }

    /** Column: children stacked vertically. */
    public abstract static class ColumnPolicy implements x0.F_2, app.layout.ColumnMeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        protected ColumnPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** Row: children side by side. */
    public abstract static class RowPolicy implements x0.F_2, layout.RowMeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        protected RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** Box: children on top of each other, placed by the alignment. */
    public static class BoxPolicy implements x0.F_2 {
        public final Object alignment;

        public BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** An arrangement: START, END, CENTER or a SPACE_* kind, with an optional spacing in dp. */
    public static class Arrangement implements y.f {
        public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5;
        public final int kind;
        public final float spacing;

        public Arrangement(int kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }
    }

    /** An alignment as biases from -1 (start/top) to 1 (end/bottom); NaN where it says nothing. */
    public static class Bias implements b0.i_2, b0.g_2, b0.h_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /**
     * Any negative bias gives START or TOP and any positive bias gives END or BOTTOM, so a bias of
     * 0.5 lands at the far edge here, while Compose's BiasAlignment places it three quarters of
     * the way along.
     */
    public static int gravityOf(Object alignment) {
        if (!(alignment instanceof Bias)) {
            return Gravity.NO_GRAVITY;
        }
        Bias b = (Bias) alignment;
        int g = 0;
        if (!Float.isNaN(b.horizontal)) {
            g |= b.horizontal < 0 ? Gravity.START : b.horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(b.vertical)) {
            g |= b.vertical < 0 ? Gravity.TOP : b.vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    /** The gravity of a Column's (vertical) or Row's children along the main axis. */
    public static int mainGravity(Object arrangement, boolean vertical) {
        // SpaceEvenly, SpaceBetween and SpaceAround all fall back to START gravity here, and so
        // does a non-Arrangement value.
        int kind = arrangement instanceof Arrangement ? ((Arrangement) arrangement).kind : Arrangement.START;
        if (kind == Arrangement.CENTER) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (kind == Arrangement.END) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }
}
