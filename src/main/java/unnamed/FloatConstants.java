/*
 * Holds one float constant, HALF, set from raw IEEE-754 bits when the class loads.
 */
package unnamed;

public abstract class FloatConstants {

    public static final float HALF;

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
        // raw bits of 0.5f
        HALF = Float.intBitsToFloat(1056964608);
    }
}
