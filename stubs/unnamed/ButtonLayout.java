// Stand-in for the compose-like toolkit's modal bottom sheet host (a dialog window in the toolkit): composes the sheet in place.
package unnamed;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    /** The sheet host (dialog, scrim, surface): composes content; this stand-in has no window, scrim or surface. */
    public static void layoutSheet(ComposableFunction3 dialog, Modifier2 modifier, ScrollDelegate anchors, boolean fullWidth, CornerShape shape, float elevation, long containerColor, long contentColor, long scrimColor, ComposableContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1542327946);
        content.invoke(composer, 0);
        composer.end(false);
    }

    /** The sheet's anchors state, remembered across compositions. */
    public static ScrollDelegate rememberScrollDelegate(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = new ScrollDelegate();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollDelegate) remembered;
    }
}
