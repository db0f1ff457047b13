// Stand-in for the payments SDK's GooglePay BillingAddressConfig: whether and how the billing address is collected.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FlowConfig implements Parcelable {
    public static final Parcelable.Creator<FlowConfig> CREATOR = new ParcelCreator(14);

    public final boolean isRequired;
    public final Flow format;
    public final boolean isPhoneNumberRequired;

    public FlowConfig(boolean isRequired, Flow format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** isRequired, the format name, isPhoneNumberRequired: the order the creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isRequired ? 1 : 0);
        dest.writeString(format.name());
        dest.writeInt(isPhoneNumberRequired ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowConfig)) {
            return false;
        }
        FlowConfig that = (FlowConfig) other;
        return isRequired == that.isRequired && format == that.format && isPhoneNumberRequired == that.isPhoneNumberRequired;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRequired, format, isPhoneNumberRequired);
    }

    @Override
    public String toString() {
        return "BillingAddressConfig(isRequired=" + isRequired + ", format=" + format
                + ", isPhoneNumberRequired=" + isPhoneNumberRequired + ")";
    }
}
