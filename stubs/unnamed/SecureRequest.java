// Stand-in for the 3DS2 SDK's challenge request configuration: transaction id, key pair, device data, timeout and auth settings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.KeyPair;
import java.util.Objects;

public final class SecureRequest implements Parcelable {
    public static final Parcelable.Creator<SecureRequest> CREATOR = new ParcelCreator(27);
    public final String transactionId;
    public final KeyPair keyPair;
    public final t70 deviceData;
    public final int timeoutMinutes;
    public final ParcelMeta authSettings;

    public SecureRequest(String transactionId, KeyPair keyPair, t70 deviceData, int timeoutMinutes, ParcelMeta authSettings) {
        this.transactionId = transactionId;
        this.keyPair = keyPair;
        this.deviceData = deviceData;
        this.timeoutMinutes = timeoutMinutes;
        this.authSettings = authSettings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 27 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionId);
        dest.writeSerializable(keyPair);
        ((Parcelable) (Object) deviceData).writeToParcel(dest, flags);
        dest.writeInt(timeoutMinutes);
        ((Parcelable) (Object) authSettings).writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecureRequest)) {
            return false;
        }
        SecureRequest that = (SecureRequest) other;
        return timeoutMinutes == that.timeoutMinutes && Objects.equals(transactionId, that.transactionId)
                && Objects.equals(keyPair, that.keyPair) && Objects.equals(deviceData, that.deviceData)
                && Objects.equals(authSettings, that.authSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transactionId, keyPair, deviceData, timeoutMinutes, authSettings);
    }
}
