// Stand-in for the layout node of material3's small widgets, as the Android widgets: progress
// indicators (ProgressBar; a determinate one drawn as a ring), RadioButton, Switch and Checkbox (checked
// state comes from the caller; a tap reports the new state through onCheckedChange or onClick).
package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Renderer;

public class WidgetNode extends LayoutNode {
    public static final int PROGRESS = 0, RADIO = 1, SWITCH = 2, CHECKBOX = 3;

    public int kind;
    public boolean indeterminate = true;
    public float progress;
    public int color;
    public boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onCheckedChange;

    @Override
    public View createView(Context context) {
        switch (kind) {
            case RADIO:
                return new RadioButton(context);
            case SWITCH:
                return new Switch(context);
            case CHECKBOX:
                return new CheckBox(context);
            default:
                return indeterminate ? new ProgressBar(context, null, android.R.attr.progressBarStyle) : new Ring(context);
        }
    }

    /** A determinate CircularProgressIndicator: a ring inside its box, around what the box shows, its arc the progress. */
    static final class Ring extends ProgressBar {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Ring(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            paint.setStyle(Paint.Style.STROKE);
            // 3 dp: the stroke the app's 2FA countdown asks for.
            paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected synchronized void onDraw(Canvas canvas) {
            float inset = paint.getStrokeWidth() / 2;
            paint.setColor(getProgressTintList().getDefaultColor());
            // From the top, clockwise.
            canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, -90, 360f * getProgress() / getMax(), false, paint);
        }
    }

    @Override
    public void bind(View view, Renderer r) {
        ColorStateList tint = ColorStateList.valueOf(color);
        if (view instanceof ProgressBar && !(view instanceof CompoundButton)) {
            ProgressBar bar = (ProgressBar) view;
            bar.setIndeterminateTintList(tint);
            bar.setProgressTintList(tint);
            if (!indeterminate) {
                bar.setMax(1000);
                bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
            }
            return;
        }
        CompoundButton button = (CompoundButton) view;
        button.setButtonTintList(tint);
        button.setChecked(checked);
        button.setEnabled(enabled);
        final boolean was = checked;
        final kotlin.jvm.functions.Function0 click = onClick;
        final kotlin.jvm.functions.Function1 change = onCheckedChange;
        if (click == null && change == null) {
            // A row around it (selectable, toggleable) takes the tap.
            button.setOnClickListener(null);
            button.setClickable(false);
            return;
        }
        button.setOnClickListener(v -> {
            // The state is the caller's: show it until the recomposition brings the new one.
            button.setChecked(was);
            if (change != null) {
                change.invoke(!was);
            } else {
                click.invoke();
            }
        });
    }

    @Override
    public boolean keepsClick() {
        return true;
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }
}
