// Stand-in for the payments SDK's generated injection factory over one bound instance (kind picks the product); split
// from the first-commit ContextHolder, which is a (Context, ThemeConfig) pair.
package unnamed;

import android.content.Context;

public final class ModuleProviderFactory implements ProviderSupplier, CachedProvider {
    public final ModuleHolder instance;
    public final int kind;

    public ModuleProviderFactory(ModuleHolder instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    /** Kind 7 gives the bound Application as the Context (its callers read it so); other products are not known. */
    @Override
    public Object get() {
        if (kind == 7) {
            return (Context) instance.get();
        }
        throw new UnsupportedOperationException("ModuleProviderFactory kind " + kind + ": the product of this factory is not known");
    }
}
