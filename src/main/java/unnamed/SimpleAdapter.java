/*
 * ListAdapterBase with nothing added; it passes the binder to the base class.
 */
package unnamed;

public final class SimpleAdapter extends ListAdapterBase {

    public SimpleAdapter(ViewTransitionManager binder) {
        super(binder);
    }
}
