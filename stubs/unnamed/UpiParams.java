// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 26): one payment-method-specific string value (bank or account identifier).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class UpiParams implements Parcelable {
    public static final Parcelable.Creator<UpiParams> CREATOR = new Parcelable.Creator<UpiParams>() {
        @Override
        public UpiParams createFromParcel(Parcel in) {
            UpiParams params = new UpiParams();
            params.value = in.readString();
            return params;
        }

        @Override
        public UpiParams[] newArray(int size) {
            return new UpiParams[size];
        }
    };

    public String value;

    public UpiParams() {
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
        return other instanceof UpiParams && Objects.equals(value, ((UpiParams) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "UpiParams(value=" + value + ")";
    }
}
