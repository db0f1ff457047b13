/*
 * Base for drawable content. draw caches alpha and color filter and calls the subclass hooks only
 * when a value changes. It records the layout direction, then insets the draw area to the
 * requested size around onDraw and restores it afterwards.
 */
package unnamed;

public abstract class Painter {
    public android.graphics.Paint layerPaint;
    public TintFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public final void draw(DrawingScope drawScope, long size, float alpha, TintFilter colorFilter) {
        CanvasDrawContext drawContext = drawScope.getDrawContext();
        // Alpha is compared exactly, so the subclass gets one applyAlpha call per distinct value.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!DelayUtil.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // The inset trims only the right and bottom edges. For example, a 100x80 canvas with a
        // 60x50 size gives insets of 40 and 30, leaving the top-left 60x50 area.
        float dWidth = SizeUtils.width(drawContext.getSize()) - SizeUtils.width(size);
        float dHeight = SizeUtils.height(drawContext.getSize()) - SizeUtils.height(size);
        drawContext.transform.inset(0.0f, 0.0f, dWidth, dHeight);
        // With alpha at zero or below, or with an empty width or dHeight, onDraw is skipped but the
        // resize is still applied and undone.
        if (alpha > 0.0f) {
            try {
                if (SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                // The inset is undone before rethrowing, so a failure in onDraw still leaves the
                // transform as it was.
                drawContext.transform.inset(-0.0f, -0.0f, -dWidth, -dHeight);
                throw th;
            }
        }
        drawContext.transform.inset(-0.0f, -0.0f, -dWidth, -dHeight);
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(TintFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope drawScope);
}
