/*
 * Payment-method options for the US bank account type, carrying one nullable setAsDefault flag,
 * with value equality, a parameter-list form and Parcel writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class UsBankAccountMethod extends PaymentMethodOptions {
    public static final Parcelable.Creator<UsBankAccountMethod> CREATOR = new BacsDebitOptionsCreator(5);
    public final Boolean setAsDefault;

    public UsBankAccountMethod(Boolean setAsDefault) {
        super(PaymentMethodType.US_BANK_ACCOUNT);
        this.setAsDefault = setAsDefault;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsBankAccountMethod)) {
            return false;
        }
        UsBankAccountMethod that = (UsBankAccountMethod) object;
        return DelayUtil.areEqual(this.setAsDefault, that.setAsDefault);
    }

    @Override
    public final List toParamList() {
        Boolean value = this.setAsDefault;
        // A null flag still produces the key, with a null value; otherwise the value is "true" or
        // "false".
        return ListOf.listOf(new KeyValue("set_as_default_payment_method",
                value != null ? value.toString() : null));
    }

    @Override
    public final int hashCode() {
        Boolean value = this.setAsDefault;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "USBankAccount(setAsDefault=" + this.setAsDefault + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        Boolean value = this.setAsDefault;
        // A null flag is written as a single 0, and a set flag is written by
        // HashUtils.writeBooleanValue with 1. CREATOR has to read back this same layout.
        if (value == null) {
            dest.writeInt(0);
        } else {
            HashUtils.writeBooleanValue(dest, 1, value);
        }
    }
}
