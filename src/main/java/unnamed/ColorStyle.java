/*
 * Foreground style backed by one packed color long: alpha, equality and text form go through
 * ColorTokenPrimary, there is never a shader, and the raw long is returned unchanged.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Construction fails for value 16 after logging the error; every other long is accepted.
        if (value == 16L) {
            Logger.error("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public float getAlpha() {
        return ColorTokenPrimary.alpha(value);
    }

    @Override
    public FillBrush getShader() {
        return null;
    }

    @Override
    public long getRawValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        ColorStyle that = (ColorStyle) other;
        return ColorTokenPrimary.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        long value = this.value;
        int seed = ColorTokenPrimary.hashSeed;
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorTokenPrimary.describe(value) + ")";
    }
}
