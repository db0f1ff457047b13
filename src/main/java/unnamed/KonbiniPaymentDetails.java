/*
 * Konbini payment method options holding a required confirmation number and an optional
 * setup-future-usage value. They are exposed three ways: as request key/value pairs, as a string,
 * and as a Parcel. equals and hashCode cover both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class KonbiniPaymentDetails extends PaymentMethodOptions {
    public final String confirmationNumber;
    /**
     * May be null. toParamList and writeToParcel each handle the null case.
     */
    public final ActionKind setupFutureUsage;
    public static final Parcelable.Creator<KonbiniPaymentDetails> CREATOR = new BacsDebitOptionsCreator(10);

    public KonbiniPaymentDetails(String confirmationNumber, ActionKind setupFutureUsage) {
        super(PaymentMethodKind.Konbini);
        // Throws NullPointerException on a null confirmation number.
        confirmationNumber.getClass();
        this.confirmationNumber = confirmationNumber;
        this.setupFutureUsage = setupFutureUsage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * setupFutureUsage is compared by reference, while confirmationNumber uses DelayUtil.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else if (!(o instanceof KonbiniPaymentDetails)) {
            equal = false;
        } else {
            KonbiniPaymentDetails other = (KonbiniPaymentDetails) o;
            String thisConf = this.confirmationNumber;
            String otherConf = other.confirmationNumber;
            boolean confEqual = DelayUtil.areEqual(thisConf, otherConf);
            if (confEqual) {
                ActionKind thisUsage = this.setupFutureUsage;
                ActionKind otherUsage = other.setupFutureUsage;
                boolean usageEqual = thisUsage == otherUsage;
                equal = usageEqual;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Always returns exactly two pairs. The setup_future_usage key is present even when the value
     * is null, and it carries the ActionKind's code rather than its name.
     */
    @Override
    public final List toParamList() {
        String key1 = "confirmation_number";
        String value1 = this.confirmationNumber;
        KeyValue pair1 = new KeyValue(key1, value1);
        String key2 = "setup_future_usage";
        ActionKind usage = this.setupFutureUsage;
        String value2;
        if (usage != null) {
            value2 = usage.code;
        } else {
            value2 = null;
        }
        KeyValue pair2 = new KeyValue(key2, value2);
        return ListOf.of(new KeyValue[]{pair1, pair2});
    }

    @Override
    public final int hashCode() {
        int hash = this.confirmationNumber.hashCode();
        int result = hash * 31;
        ActionKind usage = this.setupFutureUsage;
        int usageHash;
        if (usage == null) {
            usageHash = 0;
        } else {
            usageHash = usage.hashCode();
        }
        return result + usageHash;
    }

    @Override
    public final String toString() {
        String prefix = "Konbini(confirmationNumber=";
        String mid = ", setupFutureUsage=";
        String suffix = ")";
        return prefix + this.confirmationNumber + mid + this.setupFutureUsage + suffix;
    }

    /**
     * A presence int comes before the usage: 0 with nothing after it, or 1 followed by name(). The
     * reader must check this flag before reading a string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.confirmationNumber);
        ActionKind usage = this.setupFutureUsage;
        if (usage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(usage.name());
        }
    }
}
