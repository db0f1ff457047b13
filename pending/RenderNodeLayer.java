/*
 * Wraps one Android RenderNode as a graphics layer. Setters for scale, alpha, elevation, Z
 * rotation, camera distance, shadow colours and compositing strategy store the value in a field
 * and push it to the node, so the getters return the stored value rather than asking the node.
 * record() opens the node's display list and points the shared canvas wrapper and draw scope at
 * it. It then runs the draw delegate, puts the previous scope state back and ends the recording.
 * draw() replays the node into a DisplayListCanvas. Sizes are packed longs, with width in the high
 * 32 bits and height in the low 32.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements GraphicsLayerBackend {

    /**
     * Static, so it is shared by every instance; getAndSet(false) lets only the first layer built
     * in the process run the priming block, even when layers are created on several threads.
     */
    public static final AtomicBoolean needsSetup = new AtomicBoolean(true);
    public final CanvasHolder canvasHolder;
    public final DrawScopeState drawScope;
    public final RenderNode renderNode;
    public final int defaultCompositingStrategy;
    public long size;
    public Matrix matrix;
    public boolean clipEnabled;
    public boolean clipOutline;
    public boolean clipToBoundsState;
    public boolean clipToOutlineState;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float elevation;
    public float rotationZ;
    public long spotShadow;
    public long ambientShadow;
    public float cameraDistance;
    public long outlineSize;
    public boolean usePivotCenter;
    public int compositingStrategy;

    public RenderNodeLayer(FocusableView focusableView, CanvasHolder canvasHolder, DrawScopeState drawScopeState) {
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScopeState;
        this.renderNode = RenderNode.create("Compose", focusableView);
        this.size = 0L;
        this.outlineSize = 0L;

        // Touch every property once so the first node created primes the RenderNode code paths.
        if (needsSetup.getAndSet(false)) {
            this.renderNode.setScaleX(this.renderNode.getScaleX());
            this.renderNode.setScaleY(this.renderNode.getScaleY());
            this.renderNode.setTranslationX(this.renderNode.getTranslationX());
            this.renderNode.setTranslationY(this.renderNode.getTranslationY());
            this.renderNode.setElevation(this.renderNode.getElevation());
            this.renderNode.setRotation(this.renderNode.getRotation());
            this.renderNode.setRotationX(this.renderNode.getRotationX());
            this.renderNode.setRotationY(this.renderNode.getRotationY());
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
            this.renderNode.setPivotX(this.renderNode.getPivotX());
            this.renderNode.setPivotY(this.renderNode.getPivotY());
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
            this.renderNode.setClipToBounds(false);
            this.renderNode.setAlpha(this.renderNode.getAlpha());
            this.renderNode.isValid();
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            this.renderNode.offsetLeftAndRight(0);
            this.renderNode.offsetTopAndBottom(0);
            // The shadow colour accessors exist only from API 28, so they are primed only there.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28 renderNodeApi28 = RenderNodeApi28.INSTANCE;
                renderNodeApi28.setAmbientShadowColor(this.renderNode, renderNodeApi28.getAmbientShadowColor(this.renderNode));
                renderNodeApi28.setSpotShadowColor(this.renderNode, renderNodeApi28.getSpotShadowColor(this.renderNode));
            }
            DisplayListApi.INSTANCE.discardDisplayList(this.renderNode);
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
        }
        // Runs for every instance; internalUpdateClipping compares against clipToBoundsState,
        // which starts false, so the node must start with bounds clipping off to match.
        this.renderNode.setClipToBounds(false);
        // Mode 0 takes setLayer's fallback branch: no hardware layer, no layer paint, overlapping
        // rendering on.
        setLayer(0);
        this.compositingStrategy = 0;
        // Fixed at 3, so in setCompositingStrategy the second test never holds and the call comes
        // down to setLayer(i).
        this.defaultCompositingStrategy = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // On API levels below 28 both colours stay at this value, because their setters change
        // nothing there.
        this.spotShadow = this.ambientShadow = ColorTokenPrimary.value;
        // Only cached here; the node keeps its own camera distance until setCameraDistance is
        // called.
        this.cameraDistance = 8.0f;
    }


    @Override
    public final void resetTranslationY() {
        this.renderNode.setTranslationY(0.0f);
    }


    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.renderNode.setRotation(f);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.renderNode.setScaleX(f);
    }



    /**
     * Translation and X/Y rotation are not cached; these getters report 0, and the reset methods
     * only ever set the node's values to 0.
     */
    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final void discardDisplayList() {
        DisplayListApi.INSTANCE.discardDisplayList(this.renderNode);
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.renderNode.setAlpha(f);
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final void draw(DrawCanvas drawCanvas) {
        Canvas destinationList = CanvasUtils.sharedInstance;

        // Assumes the target is a CanvasWrapper whose canvas is a DisplayListCanvas; any other
        // canvas fails the cast with ClassCastException.
        CanvasWrapper canvasWrapper = (CanvasWrapper) drawCanvas;
        Canvas canvas = canvasWrapper.canvas;
        // Null check: a wrapper with no canvas throws NullPointerException here, before the cast.
        canvas.getClass();

        ((DisplayListCanvas) (Object) canvas).drawRenderNode(renderNode);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.renderNode.setScaleY(f);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.renderNode.setElevation(f);
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        if (i == 1 || this.defaultCompositingStrategy != 3) {
            setLayer(1);
            return;
        }
        setLayer(i);
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        // The field keeps f as given, but the node receives -f. For example, 8 is stored as 8 and
        // sent as -8, so getCameraDistance returns 8.
        this.renderNode.setCameraDistance(-f);
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final int getDefaultCompositingStrategy() {
        return this.defaultCompositingStrategy;
    }

    @Override
    public final void setPosition(long j, int i, int i2) {
        // Bounds are set on every call. For example, j = (100L << 32) | 50 at (10, 20) gives left
        // 10, top 20, right 110, bottom 70.
        this.renderNode.setLeftTopRightBottom(i, i2, i + ((int) (j >> 32)), i2 + ((int) (j & 4294967295L)));
        // Pivot and cached size change only when the size differs, so moving without resizing
        // leaves the pivot as it is.
        if (!SizeUtils.areEqual(this.size, j)) {
            if (this.usePivotCenter) {
                // Re-centred only in automatic pivot mode; a width of 100 gives pivotX 50.
                this.renderNode.setPivotX(((int) (j >> 32)) / 2.0f);
                this.renderNode.setPivotY(((int) (4294967295L & j)) / 2.0f);
            }
            this.size = j;
        }
    }

    @Override
    public final void setClipEnabled(final boolean z) {
        this.clipEnabled = z;
        internalUpdateClipping();
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        this.outlineSize = j;
        this.renderNode.setOutline(outline);
        // Any non-null outline moves clipping from bounds to outline; null goes back to bounds
        // clipping.
        this.clipOutline = outline != null;
        internalUpdateClipping();
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final void record(DisplayDensity density, LayoutDir layoutDirection, DrawBlock block, DrawDelegate block2) {
        int width = (int) (this.size >> 32);
        // The recording area covers an outline larger than the layer. A size of 100x50 with an
        // outline of 120x40 records 120x50.
        int maxWidth = Math.max(width, (int) (this.outlineSize >> 32));
        int height = (int) (this.size & 4294967295L);

        int maxHeight = Math.max(height, (int) (this.outlineSize & 4294967295L));


        // Every start must be matched by end; the outer finally ensures this even when drawing
        // throws.
        DisplayListCanvas start = renderNode.start(maxWidth, maxHeight);
        try {
            // The wrapper is shared through canvasHolder; its canvas is swapped for the recording
            // canvas so drawing through it lands in this node's display list.
            CanvasWrapper androidCanvas = this.canvasHolder.wrapper;
            Canvas internalCanvas = androidCanvas.canvas;
            androidCanvas.canvas = (Canvas) (Object) start;

            DrawScopeState androidDrawScope = this.drawScope;

            ComponentHolder colorListener = androidDrawScope.holder;
            long jD0 = Ranges.toSize(this.size);

            // The scope's current density, layout direction, canvas, size and block are saved here
            // so they can be put back after drawing.
            DrawConfig drawContext = ((DrawScopeState) colorListener.owner).drawConfig;

            DisplayDensity density2 = drawContext.density;
            LayoutDir layoutDirection2 = drawContext.layoutDirection;

            DrawCanvas canvas2 = colorListener.getConfig();
            long duration = colorListener.getDuration();
            DrawBlock anchor = (DrawBlock) colorListener.source;

            colorListener.setCallback(density);
            colorListener.setEventSink(layoutDirection);
            colorListener.setConfig(androidCanvas);
            colorListener.setDuration(jD0);
            colorListener.source = block;

            // save/restore keeps clip and transform changes made by the delegate from leaking out
            // of this recording.
            androidCanvas.save();
            try {
                block2.draw(androidDrawScope);
            } finally {
                androidCanvas.restore();
                ComponentHolder colorListener2 = androidDrawScope.holder;
                colorListener2.setCallback(density2);
                colorListener2.setEventSink(layoutDirection2);
                colorListener2.setConfig(canvas2);
                colorListener2.setDuration(duration);
                colorListener2.source = anchor;
            }
            androidCanvas.canvas = internalCanvas;
        } finally {
            this.renderNode.end(start);
        }
    }

    @Override
    public final void setSpotShadowColor(long color) {
        // Below API 28 the whole call is ignored, including the cached field, so
        // getSpotShadowColor keeps returning the previous value.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadow = color;
            RenderNode renderNode = this.renderNode;
            int iL = BundleUtils.toArgb(color);
            RenderNodeApi28.INSTANCE.setSpotShadowColor(renderNode, iL);
        }
    }

    @Override
    public final Matrix getMatrix() {
        // Allocated once and reused; each call overwrites it with the node's current transform, so
        // callers share one instance that changes on the next call.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadow;
    }

    @Override
    public final void setAmbientShadowColor(final long j) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadow = j;
            RenderNode node = this.renderNode;
            final int iL = BundleUtils.toArgb(j);

            RenderNodeApi28 renderNodeApi28 = RenderNodeApi28.INSTANCE;
            renderNodeApi28.setAmbientShadowColor(node, iL);
        }
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadow;
    }

    @Override
    public final void setPivotOffset(long j) {
        // An unspecified offset selects automatic mode: the pivot is centred on the current size,
        // and setPosition re-centres it after each resize. An explicit offset turns that off.
        if (EmojiLoadCallback.isUnspecified(j)) {
            this.usePivotCenter = true;

            renderNode.setPivotX(((int) (size >> 32)) / 2.0F);

            renderNode.setPivotY(((int) (size & 4294967295L)) / 2.0F);
            return;
        }
        this.usePivotCenter = false;
        renderNode.setPivotX(OffsetUtils.getX(j));
        renderNode.setPivotY(OffsetUtils.getY(j));
    }

    /**
     * Mode 1 gets a hardware layer (type 2) with overlapping rendering on. Mode 2 gets no layer
     * and overlapping rendering off. Every other value gets no layer and overlapping rendering on.
     * The layer paint is cleared in every case.
     */
    public final void setLayer(int i) {
        RenderNode renderNode;

        if (i != 1) {
            if (i == 2) {
                renderNode = this.renderNode;

                renderNode.setLayerType(0);
                renderNode.setLayerPaint(null);
                renderNode.setHasOverlappingRendering(false);
            } else {
                RenderNode renderNodeApi212 = this.renderNode;

                renderNodeApi212.setLayerType(0);
                renderNodeApi212.setLayerPaint(null);
                renderNodeApi212.setHasOverlappingRendering(true);
            }
        } else {
            renderNode = this.renderNode;

            renderNode.setLayerType(2);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * At most one clip is active: bounds when clipping is enabled without an outline, outline when
     * it is enabled with one, neither when it is disabled. The cached flags skip node calls that
     * would not change anything. For example, enabled with an outline gives bounds false, outline
     * true.
     */
    public final void internalUpdateClipping() {
        boolean z2 = this.clipEnabled && !this.clipOutline;
        boolean z3 = this.clipEnabled && this.clipOutline;
        if (z2 != this.clipToBoundsState) {
            this.clipToBoundsState = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z3 != this.clipToOutlineState) {
            this.clipToOutlineState = z3;
            this.renderNode.setClipToOutline(z3);
        }
    }
}
