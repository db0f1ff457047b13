/*
 * Two-argument callback whose mode, fixed at construction, decides what it does with an EventSink.
 * Modes 0 and 2 push a pair of lists to the sink's payment view model. Mode 1, and every mode not
 * listed, selects or deselects a PaymentSelection according to a Boolean. It always returns Unit.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher implements SuspendFunction2 {
    public final int mode;
    public final EventSink viewModel;

    public ActionDispatcher(EventSink viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EventSink viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                List o = (List) p1;
                List o2 = (List) p2;
                // The getClass calls throw NullPointerException on a null list before any update
                // happens.
                o.getClass();
                o2.getClass();
                PaymentViewModel mPaymentViewModel = viewModel.paymentViewModel;
                ListState mState = (ListState) viewModel.stateFlow().getValue();
                ListState listState = null;
                // Mode 0 passes the current state only while the sink is active; otherwise it
                // passes null. Either way the flag is false.
                if (mState != null && viewModel.isActive) {
                    listState = mState;
                }
                mPaymentViewModel.updateItems(o, o2, listState, false);
                return unit;
            }
            case 1: {
                PaymentSelection paymentSelection = (PaymentSelection) p1;
                // Unboxing throws NullPointerException when p2 is null.
                if ((Boolean) p2) {
                    viewModel.select(paymentSelection);
                } else {
                    viewModel.deselect(paymentSelection);
                }
                return unit;
            }
            case 2: {
                List o3 = (List) p1;
                List o4 = (List) p2;
                o3.getClass();
                o4.getClass();
                // Mode 2 always passes the current state, whether or not the sink is active,
                // together with a true flag.
                viewModel.paymentViewModel.updateItems(o3, o4, (ListState) viewModel.stateFlow().getValue(), true);
                return unit;
            }
        }
        // Any mode other than 0, 1 and 2 behaves exactly like mode 1.
        final PaymentSelection paymentSelection = (PaymentSelection) p1;
        if ((Boolean) p2) {
            viewModel.select(paymentSelection);
        } else {
            viewModel.deselect(paymentSelection);
        }
        return unit;
    }
}
