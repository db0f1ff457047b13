/*
 * Builds a static lookup from zv1 ordinals to switch case numbers: ordinal 0 maps to 1, ordinal 2
 * to 2, ordinal 1 to 3, and any other ordinal to 0.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] $SwitchMap$unnamed$zv1;

    static {
        int[] mapping = new int[zv1.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$zv1 = mapping;
    }
}
