// Stand-in for generated no-dependency injection factories of the payments SDK that its view-model factories bind (their products are not known).
package unnamed;

public final class SharedFactories {
    public static final FactoryHolder contextFactory = new FactoryHolder(0);
    public static final FactoryHolder formHolderFactory = new FactoryHolder(1);

    private SharedFactories() {
    }
}
