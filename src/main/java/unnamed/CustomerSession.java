/*
 * Parcelable SessionModel that carries one client secret and always reports the type
 * "customer_session".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerSession implements SessionModel {
    public static final Parcelable.Creator<CustomerSession> CREATOR = new ParcelCreator2(4);
    public final String clientSecret;

    public CustomerSession(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public final String getType() {
        // The tag is fixed and does not depend on the secret.
        return "customer_session";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSession)) {
            return false;
        }
        return SafeWrite.equalsNullable(this.clientSecret, ((CustomerSession) obj).clientSecret);
    }

    public final int hashCode() {
        // Throws on a null secret, while equals accepts null through equalsNullable, so callers
        // must pass a non-null secret.
        return this.clientSecret.hashCode();
    }

    public final String toString() {
        // The full secret appears in the string, so logging this object prints it.
        return ColorAnimationHelper.concatThree("CustomerSession(customerSessionClientSecret=", this.clientSecret, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds only the secret string, with no flag or extra fields.
        parcel.writeString(this.clientSecret);
    }
}
