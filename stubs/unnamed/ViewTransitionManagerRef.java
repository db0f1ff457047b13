// Stand-in for androidx fragment's reference from a running view transition to the manager that ends it.
package unnamed;

public class ViewTransitionManagerRef {
    /** The manager told when the transition ends (a ViewTransitionManager). */
    public Object manager;
}
