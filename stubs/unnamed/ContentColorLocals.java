// Stand-in for the payments SDK's Link theme colour local: Link's default colours (PaletteDefaults.defaultPalette) unless a theme provides others.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocals.Local localPalette = new CompositionLocals.Local(() -> PaletteDefaults.defaultPalette);

    private ContentColorLocals() {
    }
}
