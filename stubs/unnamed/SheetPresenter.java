// Stand-in for the payments SDK's SheetPresenter.
package unnamed;

public class SheetPresenter {
    public Logger logger;
    public PaymentViewModel viewModel;

    /** The 3DS2 service's parts, in constructor order. */
    public Object[] parts;

    public SheetPresenter() {
    }

    public SheetPresenter(Object... parts) {
        this.parts = parts;
    }

    public static Object resume(SheetPresenter p0, Object p1, SuspendContinuation p2) {
        return null;
    }
}
