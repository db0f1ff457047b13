// Stand-in for androidx fragment's FragmentManager: the fragment factory and the host's class loader its transactions use.
package unnamed;

public class FragmentManagerImpl {
    public final FragmentFactoryHolder fragmentFactory;
    public final ClassLoader classLoader;

    public FragmentManagerImpl(FragmentFactoryHolder fragmentFactory, ClassLoader classLoader) {
        this.fragmentFactory = fragmentFactory;
        this.classLoader = classLoader;
    }
}
