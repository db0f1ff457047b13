// Stand-in for the toolkit's ProvidableCompositionLocal: wraps values provided for it.
package unnamed;

public abstract class ValueFactoryBase extends LocalKey {
    /** Computes the default value when nothing is provided. */
    public final ClickHandler factory;

    protected ValueFactoryBase(ClickHandler factory) {
        this.factory = factory;
    }

    /** The provided value for this local. */
    public abstract ValueHolder wrap(Object value);
}
