/*
 * Supplies IoDispatchers.DEFAULT whatever the flow, placed between the composer calls V and p.
 */
package unnamed;

public interface DefaultStyleProvider {
    default IoDispatchers provideStyle(SharedEventFlow flow, ui0 composer) {
        composer.V(1257603829);
        IoDispatchers style = IoDispatchers.DEFAULT;
        composer.p(false);
        return style;
    }
}
