/*
 * Three serializable display modes; the static block creates the Companion and a lazily built
 * default value made by SerializerFactory(23) in publication mode.
 */
package unnamed;

@SerializableMarker
public enum DisplayMode {
    INVISIBLE,
    NORMAL,
    COMPACT;

    public static final DisplayModeCompanion Companion;
    public static final LazyValue lazyDefault;

    static {
        DisplayModeCompanion displayModeCompanion = new DisplayModeCompanion();
        Companion = displayModeCompanion;
        lazyDefault = ListIndexChecks.lazy(LazyInitMode.PUBLICATION, new SerializerFactory(23));
    }
}
