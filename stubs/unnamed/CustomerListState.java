// Stand-in for a payments SDK parcelable model: the customer of an elements session.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/** The customer of an elements session: saved payment methods, the default one and the customer session. */
public final class CustomerListState implements Parcelable {
    public static final Parcelable.Creator<CustomerListState> CREATOR = new MultiTypeCreator(9);
    public final List paymentMethods;
    public final String defaultPaymentMethod;
    public final NamedItemState session;

    public CustomerListState(List paymentMethods, String defaultPaymentMethod, NamedItemState session) {
        this.paymentMethods = paymentMethods;
        this.defaultPaymentMethod = defaultPaymentMethod;
        this.session = session;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 9 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.paymentMethods.size());
        for (Object item : this.paymentMethods) {
            ((Parcelable) item).writeToParcel(out, flags);
        }
        out.writeString(this.defaultPaymentMethod);
        this.session.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerListState)) {
            return false;
        }
        CustomerListState that = (CustomerListState) other;
        return Objects.equals(paymentMethods, that.paymentMethods)
                && Objects.equals(defaultPaymentMethod, that.defaultPaymentMethod)
                && Objects.equals(session, that.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethods, defaultPaymentMethod, session);
    }

    @Override
    public String toString() {
        return "CustomerListState(" + "paymentMethods=" + paymentMethods + ", " + "defaultPaymentMethod=" + defaultPaymentMethod + ", " + "session=" + session + ")";
    }
}
