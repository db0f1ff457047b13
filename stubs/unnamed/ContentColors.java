// Stand-in for the compose-like toolkit's LocalContentColor: black unless content provides another colour.
package unnamed;

public final class ContentColors {
    public static final CompositionLocals.Local localContentColor = new CompositionLocals.Local(() -> new ContentColorHolder(ColorUtils.defaultColor));

    private ContentColors() {
    }
}
