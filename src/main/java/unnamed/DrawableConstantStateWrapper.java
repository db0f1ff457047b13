/*
 * Wraps a Drawable.ConstantState so that each drawable it creates is a new ni. That ni's field e
 * holds a fresh drawable from the delegate, and the inner drawable's callback is set to the ni's
 * j.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableConstantStateWrapper extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public DrawableConstantStateWrapper(Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    /**
     * Theme and configuration queries pass straight to the delegate, so the wrapper reports
     * exactly what the wrapped state does.
     */
    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    /**
     * All three overloads take the same steps and differ only in which delegate overload they
     * call. e must be assigned before setCallback, because the callback is set on that inner
     * drawable.
     */
    @Override
    public final Drawable newDrawable() {
        ni drawable = new ni(null);
        drawable.e = this.delegate.newDrawable();
        drawable.e.setCallback(drawable.j);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        ni drawable = new ni(null);
        drawable.e = this.delegate.newDrawable(resources);
        drawable.e.setCallback(drawable.j);
        return drawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        ni drawable = new ni(null);
        drawable.e = this.delegate.newDrawable(resources, theme);
        drawable.e.setCallback(drawable.j);
        return drawable;
    }
}
