// Stand-in for the payments SDK's PaymentSelection.New.USBankAccount: a US bank account linked in the sheet's bank form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankFormOption extends NewSelection {
    public static final Parcelable.Creator<BankFormOption> CREATOR = new TypedParcelCreator(8);

    public final String label;
    public final int iconResource;
    public final BankAccountSummary input;
    public final BankFormScreenState screenState;
    public final FormOwnerInfo instantDebits;
    public final MethodCreateParams paymentMethodCreateParams;
    public final RequestType customerRequestedSave;
    public final ShippingInfo paymentMethodOptionsParams;
    public final RequestExtras paymentMethodExtraParams;

    public BankFormOption(String label, int iconResource, BankAccountSummary input, BankFormScreenState screenState, FormOwnerInfo instantDebits,
            MethodCreateParams paymentMethodCreateParams, RequestType customerRequestedSave, ShippingInfo paymentMethodOptionsParams,
            RequestExtras paymentMethodExtraParams) {
        label.getClass();
        input.getClass();
        screenState.getClass();
        paymentMethodCreateParams.getClass();
        customerRequestedSave.getClass();
        this.label = label;
        this.iconResource = iconResource;
        this.input = input;
        this.screenState = screenState;
        this.instantDebits = instantDebits;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.customerRequestedSave = customerRequestedSave;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
        this.paymentMethodExtraParams = paymentMethodExtraParams;
    }

    /** The mandate text of the linked account, once one is linked. */
    @Override
    public ErrorCause createRequest(String name, boolean enabled) {
        LinkedBankAccount account = screenState.linkedBankAccount;
        return account != null ? account.mandateText : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(iconResource);
        input.writeToParcel(dest, flags);
        dest.writeParcelable(screenState, flags);
        if (instantDebits == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            instantDebits.writeToParcel(dest, flags);
        }
        dest.writeParcelable(paymentMethodCreateParams, flags);
        dest.writeString(customerRequestedSave.name());
        dest.writeParcelable(paymentMethodOptionsParams, flags);
        dest.writeParcelable(paymentMethodExtraParams, flags);
    }
}
