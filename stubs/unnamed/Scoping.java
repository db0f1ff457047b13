// Stand-in for dagger's DoubleCheck.provider: a provider that builds its instance once and then returns it.
package unnamed;

public final class Scoping {
    private Scoping() {
    }

    /** The given provider cached; an already cached one is returned as is. */
    public static Cached cached(Object provider) {
        if (provider instanceof Cached) {
            return (Cached) provider;
        }
        return new Cached(provider);
    }

    /** Calls the wrapped provider once (double-checked) and keeps the instance. */
    public static final class Cached implements CachedProvider, InstanceSource, ProviderSupplier {
        private static final Object UNINITIALIZED = new Object();
        private final Object delegate;
        private volatile Object instance = UNINITIALIZED;

        Cached(Object delegate) {
            this.delegate = delegate;
        }

        /**
         * Unlike dagger's DoubleCheck, this keeps the delegate after the first get and has no
         * check for a delegate that re-enters get with another instance.
         */
        @Override
        public Object get() {
            Object result = instance;
            if (result == UNINITIALIZED) {
                synchronized (this) {
                    result = instance;
                    if (result == UNINITIALIZED) {
                        result = resolve(delegate);
                        instance = result;
                    }
                }
            }
            return result;
        }

        private static Object resolve(Object provider) {
            if (provider instanceof BaseProvider) {
                return ((BaseProvider) provider).get();
            }
            if (provider instanceof CachedProvider) {
                return ((CachedProvider) provider).get();
            }
            if (provider instanceof InstanceSource) {
                return ((InstanceSource) provider).get();
            }
            throw new IllegalArgumentException("Not a provider: " + provider);
        }
    }
}
