// Stand-in for a payments SDK no-argument injection factory that the decompiled graph reads as ComposeRenderer.INSTANCE
// (split from the first-commit ComposeRenderer, a composable lambda with no such member).
package unnamed;

public final class ComposeRendererFactory {
    /** What this factory builds is not known from its callers. */
    public static final FactoryHolder INSTANCE = new FactoryHolder("ComposeRendererFactory.INSTANCE", 0);

    private ComposeRendererFactory() {
    }
}
