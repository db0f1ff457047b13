/*
 * Sizes and draws a Painter as a layout and draw modifier. scaledSize turns incoming constraints
 * into the ones given to the child. When the painter's size applies or the constraints are
 * unbounded, and not both dimensions are fixed, it scales the intrinsic size by contentScale and
 * clamps it. Otherwise it keeps the maximum width and height. The four intrinsic-measure methods
 * and measure all go through scaledSize. draw scales the painter to the canvas, offsets it by
 * alignment, paints it with alpha and colorFilter, and then draws the content.
 */
package unnamed;

public final class PainterModifier extends LayoutModifier2 implements MeasureHandler, DrawHandler {
  public Painter painter;
  public boolean sizeToIntrinsics;
  public LongCombiner alignment;
  public Sizing contentScale;
  public float alpha;
  public TintFilter colorFilter;

  // 9205357640488583168L is the packed sentinel for a size without a value
  public static boolean isHeightFinite(long size) {
    // Returns false for the sentinel and also for an infinite or NaN height, so callers fall back
    // to another height in each of these cases.
    if (SizeUtils.isEqual(size, 9205357640488583168L)) {
      return false;
    }
    float value = SizeUtils.getHeight(size);
    return !Float.isInfinite(value) && !Float.isNaN(value);
  }

  /**
   * Applies the same test as isHeightFinite, but to the width.
   */
  public static boolean isWidthFinite(long size) {
    if (SizeUtils.isEqual(size, 9205357640488583168L)) {
      return false;
    }
    float value = SizeUtils.getWidth(size);
    return !Float.isInfinite(value) && !Float.isNaN(value);
  }

  public final boolean hasIntrinsicSize() {
    // True when sizeToIntrinsics is set and the painter reports anything but the sentinel. A
    // painter with an infinite dimension still counts.
    return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
  }

  public final long scaledSize(long constraints) {
    boolean bounded;
    if (Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)) {
      bounded = true;
    } else {
      bounded = false;
    }
    boolean fixed;
    if (Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints)) {
      fixed = true;
    } else {
      fixed = false;
    }
    // When both dimensions are fixed this never runs, and the else branch returns the maximum
    // sizes.
    if ((hasIntrinsicSize() || !bounded) && !fixed) {
      long intrinsicSize = this.painter.getIntrinsicSize();
      // A missing or infinite intrinsic dimension falls back to the constraint minimum. For
      // example, 40.6 by infinity under a min height of 10 starts as 41 by 10 before clamping.
      int width = isWidthFinite(intrinsicSize) ? Math.round(SizeUtils.getWidth(intrinsicSize)) : Constraints.getMinWidth(constraints);
      int height = isHeightFinite(intrinsicSize) ? Math.round(SizeUtils.getHeight(intrinsicSize)) : Constraints.getMinHeight(constraints);
      long scaled = Size.pack(ComposableLambdaFactory.constrainWidth(width, constraints), ComposableLambdaFactory.constrainHeight(height, constraints));
      if (hasIntrinsicSize()) {
        // Finite painter dimensions are kept and the others are taken from the clamped size, so
        // contentScale never gets an infinite source.
        long srcSize = Size.pack(!isWidthFinite(this.painter.getIntrinsicSize()) ? SizeUtils.getWidth(scaled) : SizeUtils.getWidth(this.painter.getIntrinsicSize()), !isHeightFinite(this.painter.getIntrinsicSize()) ? SizeUtils.getHeight(scaled) : SizeUtils.getHeight(this.painter.getIntrinsicSize()));
        if (SizeUtils.getWidth(scaled) == 0.0f || SizeUtils.getHeight(scaled) == 0.0f) {
          // A zero-width or zero-height target gives 0L without asking contentScale for a factor.
          scaled = 0L;
        } else {
          scaled = ComposerUtils.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, scaled));
        }
      }
      return Constraints.copy(constraints, ComposableLambdaFactory.constrainWidth(Math.round(SizeUtils.getWidth(scaled)), constraints), 0, ComposableLambdaFactory.constrainHeight(Math.round(SizeUtils.getHeight(scaled)), constraints), 0, 10);
    } else {
      return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
    }
  }

  @Override
  public final int minIntrinsicWidth(MeasureScope call, Measurable measurable, int height) {
    if (hasIntrinsicSize()) {
      // The result is the larger of the scaled constraints' min width and the child's own answer,
      // so it is never below either.
      long constraints = scaledSize(ComposableLambdaFactory.createConstraints(0, height, 7));
      int iw = measurable.minIntrinsicWidth(height);
      return Math.max(Constraints.getMinWidth(constraints), iw);
    }
    return measurable.minIntrinsicWidth(height);
  }

  @Override
  public final int maxIntrinsicWidth(MeasureScope call, Measurable measurable, int height) {
    if (hasIntrinsicSize()) {
      long constraints = scaledSize(ComposableLambdaFactory.createConstraints(0, height, 7));
      int iw = measurable.maxIntrinsicWidth(height);
      return Math.max(Constraints.getMinWidth(constraints), iw);
    }
    return measurable.maxIntrinsicWidth(height);
  }

  @Override
  public final int minIntrinsicHeight(MeasureScope call, Measurable measurable, int width) {
    if (hasIntrinsicSize()) {
      // Works like the width case: the scaled min height is compared with the child's intrinsic
      // height.
      long constraints = scaledSize(ComposableLambdaFactory.createConstraints(width, 0, 13));
      int ih = measurable.minIntrinsicHeight(width);
      return Math.max(Constraints.getMinHeight(constraints), ih);
    }
    return measurable.minIntrinsicHeight(width);
  }

  @Override
  public final int maxIntrinsicHeight(MeasureScope call, Measurable measurable, int width) {
    if (hasIntrinsicSize()) {
      long constraints = scaledSize(ComposableLambdaFactory.createConstraints(width, 0, 13));
      int ih = measurable.maxIntrinsicHeight(width);
      return Math.max(Constraints.getMinHeight(constraints), ih);
    }
    return measurable.maxIntrinsicHeight(width);
  }

  @Override
  public final DataSource measure(MeasureScope scope, Measurable measurable, long constraints) {
    // The child is measured under the scaled constraints and laid out at exactly its measured
    // size.
    Placeable p = measurable.measure(scaledSize(constraints));
    int width = p.width;
    int height = p.height;
    return scope.layout(width, height, dp1.e, new PlacementBlock(8, p, null));
  }

  @Override
  public final void draw(DrawContentScope contentDrawScope) {
    CanvasDrawState drawState = contentDrawScope.canvasState;
    long intrinsicSize = this.painter.getIntrinsicSize();
    long srcSize = Size.pack(isWidthFinite(intrinsicSize) ? SizeUtils.getWidth(intrinsicSize) : SizeUtils.getWidth(drawState.getSize()), isHeightFinite(intrinsicSize) ? SizeUtils.getHeight(intrinsicSize) : SizeUtils.getHeight(drawState.getSize()));
    // The source size takes any missing or infinite intrinsic dimension from the canvas. It is
    // then scaled to the canvas by contentScale, and an empty canvas gives 0L.
    long dstSize = SizeUtils.getWidth(drawState.getSize()) == 0.0f || SizeUtils.getHeight(drawState.getSize()) == 0.0f ? 0L : ComposerUtils.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, drawState.getSize()));
    long roundedDstSize = Ranges.packSize(Math.round(SizeUtils.getWidth(dstSize)), Math.round(SizeUtils.getHeight(dstSize)));
    long roundedCanvasSize = Ranges.packSize(Math.round(SizeUtils.getWidth(drawState.getSize())), Math.round(SizeUtils.getHeight(drawState.getSize())));
    // alignment gets the rounded sizes and the layout direction. The high 32 bits of its result
    // are x and the low 32 bits are y, so high 5 and low 12 translate by (5, 12).
    long offset = this.alignment.combine(roundedDstSize, roundedCanvasSize, contentDrawScope.getLayoutDirection());
    float tx = (int) (offset >> 32);
    float ty = (int) (offset & 4294967295L);
    ((DrawTransformImpl) drawState.drawContext.transform).translate(tx, ty);
    // The finally block undoes the translation even if painter.draw throws, so drawContent runs
    // from the original origin.
    try {
      this.painter.draw(contentDrawScope, dstSize, this.alpha, this.colorFilter);
    } finally {
      ((DrawTransformImpl) drawState.drawContext.transform).translate(-tx, -ty);
    }
    // Content is drawn after the painter, over it.
    contentDrawScope.drawContent();
  }

  @Override
  public final boolean isPlacementDeferred() {
    return false;
  }

  @Override
  public final String toString() {
    return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
  }
}
