// Stand-in for the compose-like toolkit's colour spaces: conversionSpace is the one colours animate in.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceInfo conversionSpace = new ColorSpaceInfo("Oklab");

    private ColorSpaces() {
    }
}
