/*
 * Two container styles, with Filled as the default and one shared saver object.
 */
package unnamed;

public enum ContainerStyle {
    Filled,
    Outlined;

    public static final StyleFactory SAVER = new StyleFactory(3);
    public static final ContainerStyle DEFAULT = Filled;

    ContainerStyle() {
    }
}
