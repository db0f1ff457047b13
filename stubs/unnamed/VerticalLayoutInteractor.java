// Stand-in for the payments SDK's vertical-layout interactor (the payment method list page's state) as the page, its rows and its item builder read it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * isBusy: the top bar is shown disabled; titleState: whether the wallets header shows above the list; paymentMethods:
 * the offered method types (SupportedPaymentMethod); savedPaymentMethods: the customer's saved methods (FormOwner);
 * selection: the saved method (FormOwner) or the type (its code) whose row (or wallet) was clicked last.
 */
public final class VerticalLayoutInteractor {
    public final boolean isBusy;
    public final ValueSource titleState;
    public final ArrayList paymentMethods;
    public final List<FormOwner> savedPaymentMethods;
    public final MutableStateFlow<Object> selection;
    public String selectedCode;

    public VerticalLayoutInteractor(boolean isBusy, ValueSource titleState, ArrayList paymentMethods, List<FormOwner> savedPaymentMethods,
            MutableStateFlow<Object> selection) {
        this.isBusy = isBusy;
        this.titleState = titleState;
        this.paymentMethods = paymentMethods;
        this.savedPaymentMethods = savedPaymentMethods;
        this.selection = selection;
    }

    public void select(String code) {
        this.selectedCode = code;
        this.selection.setValue(code);
    }

    /** A saved method's row was clicked. */
    public void selectSaved(FormOwner paymentMethod) {
        this.selectedCode = null;
        this.selection.setValue(paymentMethod);
    }
}
