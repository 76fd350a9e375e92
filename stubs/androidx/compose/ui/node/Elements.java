// Stand-in for the modifier elements of Compose foundation that the host acts on when it renders.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class Elements {
    private Elements() {
    }

    /** padding in dp, start/top/end/bottom */
    public static final class Padding implements b0.q_2, Modifier.Element {
        public final float start, top, end, bottom;

        /**
         * A negative side is kept as given here, whereas Compose's padding element rejects it with
         * "Padding must be non-negative".
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** size/width/height in dp; NaN leaves that side alone */
    public static final class Size implements b0.q_2, Modifier.Element {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** weight(w) in a Row or Column */
    public static final class Weight implements b0.q_2, Modifier.Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** background(color, shape) */
    public static final class Background implements b0.q_2, Modifier.Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** border(width, color, shape) */
    public static final class Border implements b0.q_2, Modifier.Element {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** clickable(enabled, onClick) */
    public static final class Clickable implements b0.q_2, Modifier.Element {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        /**
         * Only enabled and onClick are kept, whereas Compose's clickable also takes an interaction
         * source, indication, label and role.
         */
        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** alpha(a) */
    public static final class Alpha implements b0.q_2, Modifier.Element {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** clip(shape) */
    public static final class Clip implements b0.q_2, Modifier.Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** verticalScroll / horizontalScroll */
    public static final class Scroll implements b0.q_2, Modifier.Element {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    /** align(alignment) inside a Box, Row or Column */
    public static final class Align implements b0.q_2, Modifier.Element {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }
}
