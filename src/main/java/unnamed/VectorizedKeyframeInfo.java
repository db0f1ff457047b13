/*
 * Value pairing a vector value with an easing, equal when both match. Its hash and its text also
 * include a fixed arc mode of 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final VectorValue vectorValue;
    public final Easing easing;

    public VectorizedKeyframeInfo(VectorValue vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) o;
            if (DelayUtil.areEqual(vectorValue, other.vectorValue) && DelayUtil.areEqual(easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: vector hash v and easing hash e give (v*31 + e)*31 + Integer.hashCode(0). The
        // last term is constant and matches the arc mode of 0 that toString prints.
        int result = vectorValue.hashCode() * 31;
        int combined = (easing.hashCode() + result) * 31;
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        // The type name and the arc mode are fixed text; only the vector value and the easing
        // vary.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
