// Stand-in for the compose-like toolkit's LocalContentAlpha: fully opaque unless content provides another alpha.
package unnamed;

public final class AlphaLocals {
    public static final CompositionLocals.Local localContentAlpha = new CompositionLocals.Local(() -> 1.0f);

    private AlphaLocals() {
    }
}
