// Stand-in for generated no-dependency injection factories of the payments SDK that its view-model factories bind (their products are not known).
package unnamed;

public final class FactoryConstants {
    public static final FactoryHolder optionalFactory = new FactoryHolder(0);
    public static final FactoryHolder loggerFactory = new FactoryHolder(1);

    private FactoryConstants() {
    }
}
