/*
 * Holds a zero flags constant and a long made by ComposeUpdateScope.pack from two NaN floats.
 */
package unnamed;

public abstract class NanDefaults {
    public static final int ZERO_FLAGS = 0;
    public static final long NAN_PACKED_VALUE = ComposeUpdateScope.pack(Float.NaN, Float.NaN);
}
