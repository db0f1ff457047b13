// Stand-in for the toolkit's list adapter base: keeps the binder it is built with.
package unnamed;

public abstract class ListAdapterBase {
    public final ViewTransitionManager binder;

    public ListAdapterBase(ViewTransitionManager binder) {
        this.binder = binder;
    }
}
