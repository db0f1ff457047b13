// Stand-in for the toolkit's composable that ModifierRenderer recomposes (a modifier, a colour, a size and a second colour), under its minified name; a plain renderer stand-in that draws nothing.
package unnamed;

public final class ri4 {
    public static void a(Modifier2 modifier, long first, float size, long second, Composer composer, int changed) {
    }
}
