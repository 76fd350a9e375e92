/*
 * Calls callback.s() when view detaches from its window, after first removing itself from view, so
 * a later detach of that view does not call it again. Attach events do nothing.
 */
package app.ui;

import android.view.View;

import P.w0;

public final class ViewDetachListener
    implements View.OnAttachStateChangeListener
{
    public final w0 callback;
    public final View view;

    public ViewDetachListener(View view, w0 callback)
    {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v)
    {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.s();
    }
}
