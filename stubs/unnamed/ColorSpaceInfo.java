// Stand-in for the compose-like toolkit's color space of a color value.
package unnamed;

public final class ColorSpaceInfo {
    public final String name;

    public ColorSpaceInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
