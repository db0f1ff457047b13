/*
 * Parcelable payment-method options for BacsDebit that carry one optional confirmed flag.
 * Equality, hash, text form, parameter list and parcel output are all based on that flag alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class BacsDebitOptions extends PaymentMethodOptions {

    public static final Parcelable.Creator<BacsDebitOptions> CREATOR = new BacsDebitOptionsCreator(1);
    public final Boolean confirmed;

    public BacsDebitOptions(Boolean confirmed) {
        super(PaymentMethodType.BacsDebit);
        this.confirmed = confirmed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BacsDebitOptions)) {
            return false;
        }
        BacsDebitOptions other = (BacsDebitOptions) obj;
        if (!DelayUtil.equals(this.confirmed, other.confirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final List toParamList() {
        Boolean confirmed = this.confirmed;
        // An absent flag becomes a null value rather than being dropped, so the list always holds
        // exactly one "confirmed" entry; for example, TRUE gives "true".
        String confirmedValue = confirmed != null ? confirmed.toString() : null;
        return ListOf.of(new KeyValue("confirmed", confirmedValue));
    }

    @Override
    public final int hashCode() {
        Boolean confirmed = this.confirmed;
        // A null flag hashes to 0; TRUE and FALSE use Boolean's own hashes.
        if (confirmed == null) {
            return 0;
        }
        return confirmed.hashCode();
    }

    @Override
    public final String toString() {
        return "BacsDebit(confirmed=" + this.confirmed + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        Boolean confirmed = this.confirmed;
        // A leading 0 marks a missing flag, and nothing more is written. A present flag goes to
        // CommonUtils.writeBoolean with 1, so a reader has to check that marker first.
        if (confirmed == null) {
            parcel.writeInt(0);
            return;
        }
        CommonUtils.writeBoolean(parcel, 1, confirmed);
    }
}
