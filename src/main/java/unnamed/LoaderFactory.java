/*
 * Holds the providers handed to it in an array, in argument order, together with a kind. get()
 * always throws UnsupportedOperationException naming the kind, so nothing is ever produced from
 * the stored dependencies.
 */
package unnamed;

/**
 * Generated injection factory over five or six providers, selected by kind (flow loader when no
 * kind is given). What each kind builds is not known from the callers, so get() reports that.
 */
public final class LoaderFactory implements ProviderSupplier {
    public final Object[] dependencies;
    public final int kind;

    public LoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        // The array keeps argument order, so the first provider is at index 0 and the sixth at
        // index 5.
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    public LoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    public LoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth};
        // -1 marks the five-argument form that takes no kind, and it shows up as -1 in get()'s
        // message.
        this.kind = -1;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LoaderFactory kind " + kind + ": the product of this factory is not known");
    }
}
