// Stand-in for the payments SDK's SheetPresenter.
package unnamed;

public class SheetPresenter {
    public Logger logger;
    public PaymentViewModel viewModel;

    public SheetPresenter() {
    }

    public static Object resume(SheetPresenter p0, Object p1, SuspendContinuation p2) {
        return null;
    }
}
