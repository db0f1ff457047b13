// Stand-in for the payments SDK's provider of a fixed instance (dagger's InstanceFactory).
package unnamed;

public final class ConstantProvider implements CachedProvider, Provider2 {
    public final Object instance;

    private ConstantProvider(Object instance) {
        this.instance = instance;
    }

    public static ConstantProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ConstantProvider(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
