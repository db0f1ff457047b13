// Stand-in for the toolkit's composable that ParamsAction recomposes (a modifier, two colours and a size); a plain renderer stand-in that draws nothing.
package unnamed;

public final class ModifierHelper {
    public static void render(Modifier2 modifier, long first, long second, float size, ComposeContext composer, int changed, int defaults) {
    }
}
