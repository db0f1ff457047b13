package unnamed;

public abstract class Painter {
    public android.graphics.Paint layerPaint;
    public TintFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public final void draw(DrawingScope drawScope, long size, float f, TintFilter colorFilter2) {
        CanvasDrawContext drawContext = drawScope.getDrawContext();
        // The subclass is told about alpha and colour filter changes only when the value differs
        // from the last draw, so repeated draws with the same settings do not re-apply them.
        if (this.alpha != f) {
            applyAlpha(f);
            this.alpha = f;
        }
        if (!DelayUtil.areEqual(this.colorFilter, colorFilter2)) {
            applyColorFilter(colorFilter2);
            this.colorFilter = colorFilter2;
        }
        LayoutDirection layoutDirection2 = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection2) {
            this.layoutDirection = layoutDirection2;
        }
        // The inset is the difference between the canvas size and the requested size. For example,
        // a canvas 100 wide drawing at size 60 gives dWidth 40.
        float dWidth = SizeUtils.width(drawContext.getSize()) - SizeUtils.width(size);
        float height = SizeUtils.height(drawContext.getSize()) - SizeUtils.height(size);
        drawContext.transform.inset(0.0f, 0.0f, dWidth, height);
        // With alpha at zero or below, or with an empty width or height, onDraw is skipped but the
        // resize is still applied and undone.
        if (f > 0.0f) {
            try {
                if (SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                drawContext.transform.inset(-0.0f, -0.0f, -dWidth, -height);
                throw th;
            }
        }
        drawContext.transform.inset(-0.0f, -0.0f, -dWidth, -height);
    }

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(TintFilter colorFilter2);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope drawScope);
}
