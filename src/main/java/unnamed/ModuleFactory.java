/*
 * Injection factory holding one dependency and a kind number. get() throws
 * UnsupportedOperationException for every kind and puts the kind in the message, so kind 3 reports
 * "ModuleFactory kind 3".
 */
package unnamed;

/**
 * Generated injection factory over one dependency, selected by kind. What each kind builds is not
 * known from the callers, so get() reports that.
 */
public final class ModuleFactory implements ProviderSupplier {
    public final Object dependency;
    public final int kind;

    public ModuleFactory(Object dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ModuleFactory kind " + kind + ": the product of this factory is not known");
    }
}
