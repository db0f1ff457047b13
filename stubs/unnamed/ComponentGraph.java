// Stand-in for the payments SDK's generated dependency-injection binding ComponentGraph: its dependencies (providers or values, in constructor order) and a kind; which object it builds is not known from its callers, so get() reports that.
package unnamed;

public final class ComponentGraph implements ProviderSupplier, CachedProvider, InstanceSource {
    public final Object[] dependencies;
    public final int kind;

    public ComponentGraph(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        this(new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth}, 0);
    }

    public ComponentGraph(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        this(new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth}, 0);
    }

    public ComponentGraph(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        this(new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh}, 0);
    }

    private ComponentGraph(Object[] dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws here, whereas the generated binding it imitates builds and returns its
        // object from these dependencies.
        throw new UnsupportedOperationException("ComponentGraph kind " + kind + ": the product of this binding is not known");
    }
}
