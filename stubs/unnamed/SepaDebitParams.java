// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 25): one payment-method-specific string value (bank or account identifier).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SepaDebitParams implements Parcelable {
    public static final Parcelable.Creator<SepaDebitParams> CREATOR = new Parcelable.Creator<SepaDebitParams>() {
        @Override
        public SepaDebitParams createFromParcel(Parcel in) {
            SepaDebitParams params = new SepaDebitParams();
            params.value = in.readString();
            return params;
        }

        @Override
        public SepaDebitParams[] newArray(int size) {
            return new SepaDebitParams[size];
        }
    };

    public String value;

    public SepaDebitParams() {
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
        return other instanceof SepaDebitParams && Objects.equals(value, ((SepaDebitParams) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SepaDebitParams(value=" + value + ")";
    }
}
