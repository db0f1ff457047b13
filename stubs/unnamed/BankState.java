// Stand-in for the payments SDK's BankState.
package unnamed;

/**
 * The customer sheet's add-payment-method screen as far as its callers read it: the payment method type
 * (e.g. "us_bank_account"), the collected bank details (null until a bank account is linked) and whether the
 * dismiss-confirmation dialog is shown.
 */
public class BankState implements CustomerSheetViewState {
    public Object type;
    public Object bankDetails;
    public boolean displayDismissConfirmationModal;

    public BankState() {
    }

    /**
     * Decompiled copy$default form. Of the values passed, only displayDismissConfirmationModal (the 14th) is
     * known from the callers; the other fields are kept from the source.
     */
    public static BankState copy(BankState source, Object v1, Object v2, Object v3, Object v4, Object v5,
            boolean v6, boolean v7, Object v8, Object v9, boolean v10, Object v11, Object v12, boolean v13,
            boolean displayDismissConfirmationModal, Object v15, int mask) {
        BankState copy = new BankState();
        copy.type = source.type;
        copy.bankDetails = source.bankDetails;
        copy.displayDismissConfirmationModal = displayDismissConfirmationModal;
        return copy;
    }
}
