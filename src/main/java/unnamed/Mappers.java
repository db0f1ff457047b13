/*
 * Non-instantiable holder of one shared FactoryHolder, created with argument 0 when the class
 * loads.
 */
package unnamed;

/** Shared mapper factory of the injection graph (its product is not known from the callers). */
public final class Mappers {
    public static final FactoryHolder DEFAULT = new FactoryHolder(0);

    private Mappers() {
    }
}
