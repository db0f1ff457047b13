// Stand-in for the compose-like toolkit's CornerSize(dp) factory.
package unnamed;

public final class IconSizes {
    private IconSizes() {
    }

    public static IconSize of(float dp) {
        return new IconSize(dp);
    }
}
