// Stand-in for dagger's DoubleCheck / SingleCheck provider wrappers: the delegate's get() runs once and its result is kept.
package unnamed;

/**
 * provide/cached/singleton(delegate) give a provider that asks delegate once, under a lock;
 * single(delegate) the same without the lock guarantee (single-check). asLazy gives the same
 * caching wrapper as a lazy value.
 */
public final class ProvidersKt {
    private ProvidersKt() {
    }

    /** A caching provider over delegate (a BaseProvider or a kotlin Function0). */
    public static final class Cached implements ProviderView, LazyValue {
        private static final Object UNSET = new Object();
        private final Object delegate;
        private final boolean locked;
        private volatile Object instance = UNSET;

        Cached(Object delegate, boolean locked) {
            this.delegate = delegate;
            this.locked = locked;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result != UNSET) {
                return result;
            }
            if (!locked) {
                result = ask();
                instance = result;
                return result;
            }
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // A re-entrant call is not checked here; dagger's DoubleCheck throws
                    // IllegalStateException when that call yields a different result.
                    result = ask();
                    instance = result;
                }
                return result;
            }
        }

        @Override
        public Object getValue() {
            return get();
        }

        private Object ask() {
            if (delegate instanceof BaseProvider) {
                return ((BaseProvider) delegate).get();
            }
            if (delegate instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0<?>) delegate).invoke();
            }
            if (delegate instanceof InstanceProvider) {
                return ((InstanceProvider) delegate).get();
            }
            // Any other delegate, null included, is returned itself as the value; dagger's
            // DoubleCheck takes only a Provider and throws on null.
            return delegate;
        }
    }

    private static ProviderView wrap(Object delegate, boolean locked) {
        if (delegate instanceof Cached) {
            return (Cached) delegate;
        }
        return new Cached(delegate, locked);
    }

    public static ProviderView provide(Object delegate) {
        return wrap(delegate, true);
    }

    public static ProviderView cached(Object delegate) {
        return wrap(delegate, true);
    }

    public static ProviderView singleton(Object delegate) {
        return wrap(delegate, true);
    }

    public static ProviderView single(Object delegate) {
        return wrap(delegate, false);
    }

    /** The provider as a lazy value (dagger.Lazy); the caller's declared type must be a supertype of Cached. */
    @SuppressWarnings("unchecked")
    public static <T> T asLazy(Object delegate) {
        return (T) wrap(delegate, true);
    }
}
