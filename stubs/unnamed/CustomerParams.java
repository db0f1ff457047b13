// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 20): a payment method type's create params without fields (parcelled as one marker int).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerParams implements Parcelable {
    public static final Parcelable.Creator<CustomerParams> CREATOR = new Parcelable.Creator<CustomerParams>() {
        @Override
        public CustomerParams createFromParcel(Parcel in) {
            in.readInt();
            return new CustomerParams();
        }

        @Override
        public CustomerParams[] newArray(int size) {
            return new CustomerParams[size];
        }
    };

    public CustomerParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** No fields: one marker int keeps the layout the creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerParams;
    }

    @Override
    public int hashCode() {
        return CustomerParams.class.hashCode();
    }

    @Override
    public String toString() {
        return "CustomerParams()";
    }
}
