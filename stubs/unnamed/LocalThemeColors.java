// Stand-in for the payments SDK's Link theme colour local: the colours Link's content is drawn in (black text unless a theme provides others).
package unnamed;

public final class LocalThemeColors {
    public static final CompositionLocals.Local current = new CompositionLocals.Local(() -> new Colors(ColorUtils.defaultColor));

    private LocalThemeColors() {
    }

    /** The theme's colours that its content reads. */
    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }
}
