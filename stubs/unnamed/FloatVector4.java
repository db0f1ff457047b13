// Stand-in for the compose-like toolkit's AnimationVector4D, made from four animated floats (nothing reads them back).
package unnamed;

public final class FloatVector4 {
    /**
     * The four values are dropped and nothing is stored in this stub, unlike compose's
     * AnimationVector4D, which keeps them readable as v1 to v4.
     */
    public FloatVector4(float v1, float v2, float v3, float v4) {
    }
}
