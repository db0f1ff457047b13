/*
 * Converts between unscaled and scaled sizes by one linear factor: toScaled multiplies by
 * fontScale and toUnscaled divides by it. For example, with fontScale 1.5, 10 scales to 15 and 15
 * unscales back to 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements v02 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) o).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        return ExceptionUtils.appendFloatChar(sb, this.fontScale, ')');
    }

    @Override
    public final float toUnscaled(float value) {
        // A fontScale of 0 gives Infinity or NaN here, because float division does not throw.
        return value / this.fontScale;
    }

    @Override
    public final float toScaled(float value) {
        return value * this.fontScale;
    }
}
