// Stand-in for the toolkit's line height modes of a text style; DEFAULT is the proportional mode.
package unnamed;

public enum CallbackModes {
    PROPORTIONAL, FIXED, MINIMUM;

    public static final CallbackModes DEFAULT = PROPORTIONAL;
}
