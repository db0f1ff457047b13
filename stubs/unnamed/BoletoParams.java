// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 22): one payment-method-specific string value (bank or account identifier).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class BoletoParams implements Parcelable {
    public static final Parcelable.Creator<BoletoParams> CREATOR = new Parcelable.Creator<BoletoParams>() {
        @Override
        public BoletoParams createFromParcel(Parcel in) {
            BoletoParams params = new BoletoParams();
            params.value = in.readString();
            return params;
        }

        @Override
        public BoletoParams[] newArray(int size) {
            return new BoletoParams[size];
        }
    };

    public String value;

    public BoletoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoletoParams && Objects.equals(value, ((BoletoParams) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "BoletoParams(value=" + value + ")";
    }
}
