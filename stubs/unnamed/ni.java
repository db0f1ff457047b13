// Stand-in for a drawable wrapper (minified name kept): draws the drawable it wraps (e); its callback j passes the wrapped drawable's invalidations on as its own.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ni extends Drawable {
    public Drawable e;
    public final Drawable.Callback j = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            unscheduleSelf(what);
        }
    };

    public ni(Drawable drawable) {
        this.e = drawable;
        if (drawable != null) {
            drawable.setCallback(this.j);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.e != null) {
            this.e.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.e != null) {
            this.e.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.e != null) {
            this.e.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.e != null) {
            this.e.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.e != null ? this.e.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.e != null ? this.e.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.e != null ? this.e.getIntrinsicHeight() : -1;
    }
}
