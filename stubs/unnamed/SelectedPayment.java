// Stand-in for the payments SDK's selected payment (the chosen payment and whether it is already confirmed).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SelectedPayment implements Parcelable {
    public static final Parcelable.Creator<SelectedPayment> CREATOR = new ParcelableFactory(26);

    public final PaymentChoice payment;
    public final boolean flag;

    public SelectedPayment(PaymentChoice payment, boolean flag) {
        this.payment = payment;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The payment, then the flag as 0/1 (the order the creator reads). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) payment, flags);
        dest.writeInt(flag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedPayment)) {
            return false;
        }
        SelectedPayment that = (SelectedPayment) other;
        return flag == that.flag && Objects.equals(payment, that.payment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payment) * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "SelectedPayment(payment=" + payment + ", flag=" + flag + ")";
    }
}
