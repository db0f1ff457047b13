// Stand-in for the payments SDK's two-line text row composable that ComposeLambda recomposes: shows its text and its secondary text.
package unnamed;

public final class TextRow {
    public static void render(Modifier2 modifier, boolean firstFlag, boolean secondFlag, String text, String secondaryText, TextRowConfig config, TextRowStyle style, TextRowTheme theme, ClickHandler onClick, Composer composer, int changed) {
        composer.emitText(text);
        composer.emitText(secondaryText);
    }
}
