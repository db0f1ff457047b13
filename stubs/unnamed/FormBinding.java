// Stand-in for the payments SDK's form binding: its generated injection factory (ten dependencies), and the click
// handler of the current primary button that the form controller keeps in it.
package unnamed;

public final class FormBinding implements ProviderSupplier {
    public final Provider2[] dependencies;
    /** The current primary button click handler, or null. */
    public ClickHandler current;

    public FormBinding(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth,
            Provider2 sixth, Provider2 seventh, Provider2 eighth, Provider2 ninth, Provider2 tenth) {
        this.dependencies = new Provider2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    /** A binding that only keeps the current click handler. */
    public FormBinding() {
        this.dependencies = new Provider2[0];
    }

    @Override
    public Object get() {
        // Always throws in this stub, whereas a generated injection factory's get builds and
        // returns its product from the dependencies it holds.
        throw new UnsupportedOperationException("FormBinding: the product of this factory is not known");
    }
}
