// Stand-in for Kotlin's IntRange / IntProgression (decompiled name).
package unnamed;

/** Progression of ints from first to last (inclusive) by step; Ranges.until builds the half-open form. */
public final class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        // Kotlin also rejects step Int.MIN_VALUE and trims last to the last value reached (1 to 10
        // by 2 gives 9); here neither happens.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }

    public final boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange that = (IntRange) other;
        return (isEmpty() && that.isEmpty()) || (first == that.first && last == that.last && step == that.step);
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : (((first * 31) + last) * 31) + step;
    }

    @Override
    public final String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
