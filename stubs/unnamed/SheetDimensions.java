// Stand-in for the compose-like toolkit's bottom sheet defaults: the sheet's default elevation in dp.
package unnamed;

public final class SheetDimensions {
    public static final float defaultOutlineWidth = 1.0f;

    private SheetDimensions() {
    }
}
