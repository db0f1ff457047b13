// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 23): one payment-method-specific string value (bank or account identifier).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FpxParams implements Parcelable {
    public static final Parcelable.Creator<FpxParams> CREATOR = new Parcelable.Creator<FpxParams>() {
        @Override
        public FpxParams createFromParcel(Parcel in) {
            FpxParams params = new FpxParams();
            params.value = in.readString();
            return params;
        }

        @Override
        public FpxParams[] newArray(int size) {
            return new FpxParams[size];
        }
    };

    public String value;

    public FpxParams() {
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
        return other instanceof FpxParams && Objects.equals(value, ((FpxParams) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FpxParams(value=" + value + ")";
    }
}
