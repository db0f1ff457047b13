// Stand-in for the payments SDK's top-level composables that the decompiled graph reads as static functions of
// ComposeRenderer (split from the first-commit ComposeRenderer, a composable lambda class with no such members).
package unnamed;

public final class ComposeRendererComposables {
    private ComposeRendererComposables() {
    }

    /**
     * render(changed, composer): a composable without parameters. Its body is not in the sources; it
     * keeps its own group so the caller's group structure stays balanced, and shows nothing.
     */
    public static void render(int changed, Composer composer) {
        composer.startReplaceGroup(-1370390405);
        composer.end(false);
    }
}
