/*
 * Immutable value for a span of text from start to end, flagged right-to-left or not; equality and
 * hashing both use all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // The start hash is scaled by 31 and mixed with end, then the isRtl hash is added, so runs
        // that are equal also hash alike.
        return Boolean.hashCode(this.isRtl) + HashUtils.hashStep(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
