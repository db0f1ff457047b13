// Stand-in for the payments SDK's Link theme locals (colors, typography) and its app bar's minimum height.
package unnamed;

public final class LocalValues {
    /** The app bar's minimum height in dp. */
    public static final float MinHeight = 56.0F;
    public static final CompositionLocals.Local LocalColors = new CompositionLocals.Local(() -> new ThemeColors() {
    });
    public static final CompositionLocals.Local LocalTypography = new CompositionLocals.Local(() -> AppTextStyles.styles);

    private LocalValues() {
    }
}
