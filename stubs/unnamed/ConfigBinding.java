// Stand-in for the dependency-injection library's scoped Provider; from() memoizes a provider.
package unnamed;

public interface ConfigBinding extends Provider2 {

    /** A provider that calls the given one once and then returns the same instance (double-checked). */
    static ConfigBinding from(Provider2 delegate) {
        if (delegate instanceof ConfigBinding) {
            return (ConfigBinding) delegate;
        }
        return new ConfigBinding() {
            private volatile Object instance;
            private boolean done;

            @Override
            public Object get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            instance = delegate.get();
                            done = true;
                        }
                    }
                }
                return instance;
            }
        };
    }
}
