/*
 * Switch lookup table sized to ColorAnimationHelper.valuesOf(3): slot 0 maps to 1, and every other
 * slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ColorAnimationHelper.valuesOf(3).length];
        $EnumSwitchMapping$0 = iArr;
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
