// Stand-in for Compose's layout and drawing: turns the composed node tree into Android Views,
// reusing each node's View across passes. Modifiers that change what a user sees or can do act:
// padding, size, fill, weight, background, border, clip, clickable, alpha, scroll, align.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import java.util.ArrayList;
import java.util.List;

public final class Renderer {
    public final Context context;
    private final float density;
    /** Overlay nodes (dialogs, menus) met during this pass, laid over the screen by the host. */
    public final List<LayoutNode> overlays = new ArrayList<>();

    public Renderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Renders a node and its subtree; returns the view its parent should hold. */
    public View render(LayoutNode node) {
        if (node.view == null) {
            node.view = node.createView(context);
        }
        View view = node.view;
        node.bind(view, this);
        List<Modifier> mods = ModifierKt.flatten(node.modifier);
        applyLook(view, mods, node);
        ViewGroup container = node.childContainer(view);
        if (container != null) {
            node.renderChildrenInto(this, container);
        }
        View outer = view;
        for (Modifier m : mods) {
            if (m instanceof Elements.Scroll) {
                boolean vertical = ((Elements.Scroll) m).vertical;
                ViewGroup wrapper = node.outer instanceof ScrollView || node.outer instanceof HorizontalScrollView
                        ? (ViewGroup) node.outer
                        : vertical ? new ScrollView(context) : new HorizontalScrollView(context);
                if (view.getParent() != wrapper) {
                    detach(view);
                    wrapper.addView(view, new FrameLayout.LayoutParams(
                            vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                            vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
                }
                outer = wrapper;
                break;
            }
        }
        node.outer = outer;
        return outer;
    }

    public void renderChildren(LayoutNode node, ViewGroup container) {
        List<View> views = new ArrayList<>();
        Object arrangement = node.arrangement();
        int kind = arrangement instanceof Layouts.Arrangement ? ((Layouts.Arrangement) arrangement).kind : 0;
        float spacing = arrangement instanceof Layouts.Arrangement ? ((Layouts.Arrangement) arrangement).spacing : 0;
        boolean spaced = container instanceof LinearLayout && kind >= Layouts.Arrangement.SPACE_EVENLY;
        int spacerIndex = 0;
        if (spaced && node.spacers == null) {
            node.spacers = new ArrayList<>();
        }
        boolean first = true;
        for (LayoutNode child : node.children) {
            if (child.isOverlay()) {
                overlays.add(child);
                continue;
            }
            View v = render(child);
            if (spaced && (!first || kind != Layouts.Arrangement.SPACE_BETWEEN)) {
                views.add(spacer(node, spacerIndex++, kind == Layouts.Arrangement.SPACE_AROUND && !first ? 2 : 1));
            }
            v.setLayoutParams(paramsFor(child, node, container, first ? 0 : spacing));
            views.add(v);
            first = false;
        }
        if (spaced && !first && kind != Layouts.Arrangement.SPACE_BETWEEN) {
            views.add(spacer(node, spacerIndex, 1));
        }
        sync(container, views);
    }

    private View spacer(LayoutNode node, int index, float weight) {
        while (node.spacers.size() <= index) {
            node.spacers.add(new Space(context));
        }
        View s = node.spacers.get(index);
        boolean vertical = ((LinearLayout) node.view).getOrientation() == LinearLayout.VERTICAL;
        s.setLayoutParams(new LinearLayout.LayoutParams(vertical ? 1 : 0, vertical ? 0 : 1, weight));
        return s;
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    /** Puts exactly these views, in this order, into the group (touching it only if it differs). */
    public static void sync(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View v : views) {
            detach(v);
            group.addView(v);
        }
    }

    private ViewGroup.LayoutParams paramsFor(LayoutNode child, LayoutNode parent, ViewGroup container, float gap) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int[] margins = new int[4];
        int gravity = parent.childGravity();
        boolean drawn = false;
        for (Modifier m : ModifierKt.flatten(child.modifier)) {
            if (m instanceof FillElement) {
                if (((FillElement) m).width) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (((FillElement) m).height) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (m instanceof Elements.Size) {
                Elements.Size s = (Elements.Size) m;
                if (!Float.isNaN(s.width) && w == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    w = px(s.width) + (drawn ? 0 : 0);
                }
                if (!Float.isNaN(s.height) && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    h = px(s.height);
                }
                drawn = true;
            } else if (m instanceof Elements.Weight) {
                weight = ((Elements.Weight) m).weight;
            } else if (m instanceof Elements.Padding && !drawn) {
                Elements.Padding p = (Elements.Padding) m;
                margins[0] += px(p.start);
                margins[1] += px(p.top);
                margins[2] += px(p.end);
                margins[3] += px(p.bottom);
            } else if (m instanceof Elements.Align) {
                gravity = Layouts.gravityOf(((Elements.Align) m).alignment);
            } else if (m instanceof Elements.Background || m instanceof Elements.Border
                    || m instanceof Elements.Clickable || m instanceof Elements.Clip) {
                drawn = true;
            }
        }
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && fillsWidth(child)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (container instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) container).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    h = 0;
                } else {
                    w = 0;
                }
            }
            if (vertical) {
                margins[1] += px(gap);
            } else {
                margins[0] += px(gap);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != Gravity.NO_GRAVITY) {
                lp.gravity = gravity;
            }
            lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h, gravity);
        lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return lp;
    }

    /** fillMaxWidth fills the max constraint, as does a Row with a weighted child: a wrap-content node around such a child is as wide. */
    private static boolean fillsWidth(LayoutNode node) {
        for (Modifier m : ModifierKt.flatten(node.modifier)) {
            if (m instanceof FillElement && ((FillElement) m).width) {
                return true;
            }
            if (m instanceof Elements.Size && !Float.isNaN(((Elements.Size) m).width)
                    || m instanceof Elements.Scroll && !((Elements.Scroll) m).vertical) {
                return false;
            }
        }
        boolean row = node.measurePolicy instanceof Layouts.RowPolicy;
        for (LayoutNode child : node.children) {
            if (!child.isOverlay() && (fillsWidth(child)
                    || row && ModifierKt.flatten(child.modifier).stream().anyMatch(m -> m instanceof Elements.Weight))) {
                return true;
            }
        }
        return false;
    }

    /** Background, border, clip, alpha, click and inner padding from the modifier chain. */
    private void applyLook(View view, List<Modifier> mods, LayoutNode node) {
        boolean drawn = false;
        int[] pad = new int[4];
        GradientDrawable bg = null;
        float alpha = 1f;
        Elements.Clickable click = null;
        Object clipShape = null;
        for (Modifier m : mods) {
            if (m instanceof Elements.Background) {
                Elements.Background b = (Elements.Background) m;
                if (bg == null) {
                    bg = new GradientDrawable();
                }
                // Each background recolors the one GradientDrawable, so only the last background's
                // color shows, whereas Compose draws every background in the chain as its own
                // layer.
                bg.setColor(Colors.argb(b.color));
                // A clip earlier in the chain shapes what is drawn after it.
                Shapes.apply(bg, clipShape != null && Shapes.isRectangle(b.shape) ? clipShape : b.shape, this);
                drawn = true;
            } else if (m instanceof Elements.Border) {
                Elements.Border b = (Elements.Border) m;
                if (bg == null) {
                    bg = new GradientDrawable();
                    bg.setColor(0);
                }
                // The border becomes a stroke on the background drawable, so it sits under the
                // children, while Compose's border draws over the content.
                bg.setStroke(Math.max(1, px(b.width)), Colors.argb(b.color));
                Shapes.apply(bg, b.shape, this);
                drawn = true;
            } else if (m instanceof Elements.Clip) {
                // Clip only records a shape for a later rectangular background here, and the
                // view's children are not clipped, unlike Compose, where clip cuts everything
                // drawn after it.
                clipShape = ((Elements.Clip) m).shape;
                drawn = true;
            } else if (m instanceof Elements.Alpha) {
                alpha *= ((Elements.Alpha) m).alpha;
            } else if (m instanceof Elements.Clickable) {
                click = (Elements.Clickable) m;
                drawn = true;
            } else if (m instanceof Elements.Size || m instanceof FillElement) {
                drawn = true;
            } else if (m instanceof Elements.Padding && drawn) {
                Elements.Padding p = (Elements.Padding) m;
                pad[0] += px(p.start);
                pad[1] += px(p.top);
                pad[2] += px(p.end);
                pad[3] += px(p.bottom);
            }
        }
        if (bg != null) {
            view.setBackground(bg);
        } else if (!node.keepsBackground()) {
            view.setBackground(null);
        }
        if (!node.keepsPadding()) {
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        view.setAlpha(alpha * node.ownAlpha());
        if (click != null) {
            final kotlin.jvm.functions.Function0 onClick = click.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(click.enabled);
            view.setEnabled(click.enabled);
        } else if (!node.keepsClick()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
