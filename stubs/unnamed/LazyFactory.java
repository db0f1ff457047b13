// Stand-in for the compose-like toolkit's / payments SDK's LazyFactory, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LazyFactory {
    public static Object lazy(Object p0, Object p1) {
        return null;
    }

    /**
     * kotlin's lazy(mode, initializer): a value computed by the initializer on first use and kept. Every mode is
     * served with one lock (PUBLICATION and NONE allow more races than this, never fewer guarantees).
     */
    public static LazyValue lazy(LazyInitMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue() {
            private final Object lock = new Object();
            private boolean done;
            private Object value;

            @Override
            public Object getValue() {
                synchronized (lock) {
                    if (!done) {
                        value = initializer.invoke();
                        // Kotlin's lazy drops initializer after this call, but here it stays
                        // referenced while the LazyValue lives.
                        done = true;
                    }
                    return value;
                }
            }
        };
    }
}
