/*
 * Draws a bitmap-backed image stretched to the drawing scope's current size, applying a changeable
 * alpha and an optional tint filter at draw time. The constructor packs the bitmap's width and
 * height into one long, checks the result against the bitmap, and uses it both as the source size
 * and as the reported intrinsic size. Equality and hashing use the image, the source size and the
 * filter quality, but not alpha or the tint filter.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final long checkedSize;
    public float alpha;
    public TintFilter colorFilter;
    public final int filterQuality;
    public final BitmapImage image;
    public final long srcSize;

    public BitmapPainter(BitmapImage image) {
        long size = Ranges.packSize(image.bitmap.getWidth(), image.bitmap.getHeight());
        this.image = image;
        this.srcSize = size;
        this.filterQuality = 1;
        // The long is unpacked again, with the width in the upper 32 bits and the height in the
        // lower 32. For example, a 200 by 100 bitmap gives width 200 and height 100, which are
        // non-negative and within the bitmap, so construction finishes.
        long packed = this.srcSize;
        int width = (int) (packed >> 32);
        if (width >= 0) {
            int height = (int) (packed & 4294967295L);
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                this.checkedSize = this.srcSize;
                this.alpha = 1.0f;
                return;
            }
        }
        // Reached only when a dimension is negative or larger than the bitmap. If requireFailed
        // returns, the throw null still ends the constructor with a NullPointerException.
        Logger.requireFailed("Failed requirement.");
        throw null;
    }

    @Override // unnamed.Painter
    public final void applyAlpha(float value) {
        this.alpha = value;
    }

    @Override // unnamed.Painter
    public final void applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        return Ranges.toSize(this.checkedSize);
    }

    @Override // unnamed.Painter
    public final void onDraw(DrawingScope scope) {
        // The destination size is recomputed on each draw from the scope's size, with each
        // dimension rounded to the nearest int. The whole source rectangle is stretched to fill
        // it; for example, a 99.6 by 50.4 scope draws into 100 by 50.
        CanvasDrawScope.drawImage(scope, this.image, this.srcSize, Ranges.packSize(Math.round(SizeUtils.width(scope.getDrawContext().getSize())), Math.round(SizeUtils.height(scope.getDrawContext().getSize()))), this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                // The offset test always compares zero with zero, so only the image, the source
                // size and the filter quality decide equality.
                if (DelayUtil.areEqual(this.image, bitmapPainter.image) && IntOffsets.areEqual(0L, 0L) && IntSizes.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same values that equals compares: the image hash times 31, then the zero
        // offset, then the source size, plus the quality.
        return Integer.hashCode(this.filterQuality) + HashUtils.hashLong(this.srcSize, HashUtils.hashLong(0L, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffsets.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSizes.format(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Codes 0 to 3 map to names; any other code prints as Unknown.
        sb.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
