// Stand-in for the payments SDK's generated no-argument injection factories (singletons of the graph).
package unnamed;

public final class StaticFactories {
    public static final Factory LAUNCHER_CONFIG = new Factory("launcher config");
    public static final Factory RESOURCE_KIT = new Factory("resource kit");
    public static final Factory instance = new Factory("instance");

    private StaticFactories() {
    }

    /** A factory without dependencies; what it builds is not known from its callers, so get() fails. */
    public static final class Factory implements ProviderSupplier, CachedProvider, InstanceSource {
        public final String name;

        Factory(String name) {
            this.name = name;
        }

        @Override
        public Object get() {
            throw new UnsupportedOperationException("StaticFactories." + name + ": the product of this factory is not known");
        }
    }
}
