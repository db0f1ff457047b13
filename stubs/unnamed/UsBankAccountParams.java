// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 27): one payment-method-specific string value (bank or account identifier).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class UsBankAccountParams implements Parcelable {
    public static final Parcelable.Creator<UsBankAccountParams> CREATOR = new Parcelable.Creator<UsBankAccountParams>() {
        @Override
        public UsBankAccountParams createFromParcel(Parcel in) {
            UsBankAccountParams params = new UsBankAccountParams();
            params.value = in.readString();
            return params;
        }

        @Override
        public UsBankAccountParams[] newArray(int size) {
            return new UsBankAccountParams[size];
        }
    };

    public String value;

    public UsBankAccountParams() {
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
        return other instanceof UsBankAccountParams && Objects.equals(value, ((UsBankAccountParams) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "UsBankAccountParams(value=" + value + ")";
    }
}
