// Stand-in for the compose-like toolkit's second set of text style savers' save halves: one distinct, named value per style.
package unnamed;

public final class AltStyleKey {
    public static final AltStyleKey LABEL = new AltStyleKey("LABEL");
    public static final AltStyleKey HEADLINE = new AltStyleKey("HEADLINE");
    public static final AltStyleKey LARGE = new AltStyleKey("LARGE");
    public static final AltStyleKey SECONDARY = new AltStyleKey("SECONDARY");
    public static final AltStyleKey ITALIC = new AltStyleKey("ITALIC");

    public final String name;

    public AltStyleKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
