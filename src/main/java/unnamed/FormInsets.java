/*
 * Immutable value holding start, top, end and bottom insets as floats, with value equality, a hash
 * and conversion to InsetValues in the same field order.
 */
package unnamed;

public final class FormInsets {
    public final float start;
    public final float top;

    public FormInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean endEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormInsets)) {
            return false;
        }
        FormInsets formInsets = (FormInsets) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, so two insets
        // that differ only in the sign of a zero are not equal.
        if (Float.compare(this.start, formInsets.start) != 0) {
            return false;
        }
        if (Float.compare(this.top, formInsets.top) != 0) {
            return false;
        }
        if (Float.compare(this.end, formInsets.end) != 0) {
            endEqual = false;
        } else {
            endEqual = true;
        }
        if (endEqual && Float.compare(this.bottom, formInsets.bottom) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order start, top, end, bottom, starting from
        // Float.hashCode(start) times 31.
        int hashCodeCleared = ColorAnimationHelper.hashCombine(this.top, Float.hashCode(this.start) * 31, 31);
        int hashCodeCleared2 = ColorAnimationHelper.hashCombine(this.end, hashCodeCleared, 31);
        return Float.hashCode(this.bottom) + hashCodeCleared2;
    }

    /**
     * Fields pass through unchanged and in constructor order.
     */
    public final InsetValues toPaddingValues() {
        return new InsetValues(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public final String toString() {
        return "FormInsets(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }

    public final float bottom;
    public final float end;
}
