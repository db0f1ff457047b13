// Stand-in for the toolkit's themed-surface composable that ThemedContentLambda recomposes (a shape, three colours and an alpha); a plain renderer stand-in that draws nothing.
package unnamed;

public final class ThemedContent {
    public static void render(ThemeConfig config, ShapeSpec shape, long primary, long secondary, long tertiary, float alpha, ComposeContext composer, int changed) {
    }
}
