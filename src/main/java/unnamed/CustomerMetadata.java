/*
 * A Parcelable holder for customer identifiers, two secrets, a default-payment-method flag and a
 * permissions object. writeToParcel emits the five fields in declaration order, ending with
 * permissions writing itself. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerMetadata implements Parcelable {

    /**
     * The creator is a shared CustomerParcelCreator built with selector 7.
     */
    public static final Parcelable.Creator<CustomerMetadata> CREATOR = new CustomerParcelCreator(7);

    public final String customerId;
    public final String ephemeralKeySecret;
    public final String customerSessionClientSecret;
    public final boolean paymentMethodSetAsDefaultEnabled;
    public final Permissions permissions;

    public CustomerMetadata(String customerId, String ephemeralKeySecret, String customerSessionClientSecret, boolean paymentMethodSetAsDefaultEnabled, Permissions permissions) {
        // customerId, ephemeralKeySecret and permissions must be non-null, otherwise construction
        // fails with a NullPointerException. customerSessionClientSecret alone may be null.
        customerId.getClass();
        ephemeralKeySecret.getClass();
        permissions.getClass();
        this.customerId = customerId;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.customerSessionClientSecret = customerSessionClientSecret;
        this.paymentMethodSetAsDefaultEnabled = paymentMethodSetAsDefaultEnabled;
        this.permissions = permissions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.customerId);
        parcel.writeString(this.ephemeralKeySecret);
        // This string may be null, and Parcel.writeString accepts a null value.
        parcel.writeString(this.customerSessionClientSecret);
        // The boolean goes out as an int, 1 or 0, because it is written through writeInt.
        parcel.writeInt(this.paymentMethodSetAsDefaultEnabled ? 1 : 0);
        // permissions writes itself last, so any reader must consume the four earlier values
        // first.
        this.permissions.writeToParcel(parcel, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerMetadata)) {
            return false;
        }
        CustomerMetadata that = (CustomerMetadata) other;
        if (!DelayUtil.equal(this.customerId, that.customerId)) {
            return false;
        }

        if (!DelayUtil.equal(this.ephemeralKeySecret, that.ephemeralKeySecret)) {
            return false;
        }

        if (!DelayUtil.equal(this.customerSessionClientSecret, that.customerSessionClientSecret)) {
            return false;
        }

        if (this.paymentMethodSetAsDefaultEnabled != that.paymentMethodSetAsDefaultEnabled) {
            return false;
        }

        return DelayUtil.equal(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        int $result = this.customerId.hashCode();
        // The fields are folded with a factor of 31, and a null session client secret contributes
        // 0 before the flag and the permissions hash are added.
        int $result2 = HashUtils.combine($result * 31, this.ephemeralKeySecret, 31);
        String clientSecret = this.customerSessionClientSecret;
        return this.permissions.hashCode() + HashUtilsExt.combine(($result2 + (clientSecret != null ? clientSecret.hashCode() : 0)) * 31, 31, this.paymentMethodSetAsDefaultEnabled);
    }

    @Override
    public final String toString() {
        // The string labels customerId as id and the flag as isPaymentMethodSetAsDefaultEnabled.
        return ExceptionUtils.builderOf5("CustomerMetadata(id=", this.customerId, ", ephemeralKeySecret=", this.ephemeralKeySecret, ", customerSessionClientSecret=").append(this.customerSessionClientSecret)
                .append(", isPaymentMethodSetAsDefaultEnabled=").append(this.paymentMethodSetAsDefaultEnabled).append(", permissions=").append(this.permissions)
                .append(")").toString();
    }
}
