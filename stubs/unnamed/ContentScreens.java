// Stand-in for the toolkit's two screen composables that DispatchAction recomposes with its model; plain renderers that draw nothing.
package unnamed;

public final class ContentScreens {
    public static void render(ContentModel model, Composer composer, int changed) {
    }

    public static void renderAlternate(ContentModel model, Composer composer, int changed) {
    }
}
