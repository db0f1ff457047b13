// Stand-in for generated no-dependency injection factories of the payments SDK that its view-model factories bind (their products are not known).
package unnamed;

public final class UiUtils {
    public static final FactoryHolder defaultFactory = new FactoryHolder(0);

    private UiUtils() {
    }
}
