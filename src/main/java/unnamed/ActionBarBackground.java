/*
 * Draws an ActionBarContainer's background by handing each call to drawables stored in the
 * container. The container's fields are read on every call, so changes there show on the next
 * draw. When k is set, only j is used; otherwise h is drawn, with i added when l is also set.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackground(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        // With k set, nothing else is consulted; if j is null the call draws nothing instead of
        // failing.
        if (actionBarContainer.k) {
            Drawable drawable = actionBarContainer.j;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = actionBarContainer.h;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        // i is drawn after h, so it paints over it, and only while l is true.
        ActionBarContainer actionBarContainer2 = this.container;
        Drawable drawable3 = actionBarContainer2.i;
        if (drawable3 != null && actionBarContainer2.l) {
            drawable3.draw(canvas);
        }
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        // The outline follows the same choice as draw, except i never contributes to it.
        if (actionBarContainer.k) {
            if (actionBarContainer.j != null) {
                actionBarContainer.j.getOutline(outline);
                return;
            }
            return;
        }
        Drawable drawable = actionBarContainer.h;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
