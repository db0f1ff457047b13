// Stand-in for the compose-like toolkit's content-free box that ComposableLambdaWrapper recomposes with a modifier; a plain renderer that draws nothing.
package unnamed;

public final class ModifierContent {
    public static void render(Modifier2 modifier, Composer composer, int changed) {
    }
}
