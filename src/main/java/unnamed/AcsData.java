/*
 * Value holding an ACS URL and two EC public keys, one for the ACS and one for the SDK. Equality,
 * hashing and the string form all use these three fields, and the object can be written to a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.interfaces.ECPublicKey;

public final class AcsData implements Parcelable {
    /**
     * The creator must read fields back in the order writeToParcel writes them: the URL string,
     * then the two serialized keys.
     */
    public static final Parcelable.Creator<AcsData> CREATOR = new SharedCreator(1);
    public final String acsUrl;
    public final ECPublicKey acsEphemPubKey;
    public final ECPublicKey sdkEphemPubKey;

    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        // All three values must be non-null, or NullPointerException is thrown.
        acsUrl.getClass();
        acsEphemPubKey.getClass();
        sdkEphemPubKey.getClass();
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AcsData)) {
            return false;
        }
        AcsData data = (AcsData) other;
        if(!DelayUtil.areEqual(this.acsUrl, data.acsUrl)) {
            return false;
        }
        if(!DelayUtil.areEqual(this.acsEphemPubKey, data.acsEphemPubKey)) {
            return false;
        }
        if(!DelayUtil.areEqual(this.sdkEphemPubKey, data.sdkEphemPubKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (url * 31 + acsKey) * 31 + sdkKey with int overflow wrapping, so it stays
        // consistent with equals. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.sdkEphemPubKey.hashCode() + (this.acsEphemPubKey.hashCode() + this.acsUrl.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The write order here is the contract the creator's read order depends on.
        parcel.writeString(this.acsUrl);
        parcel.writeSerializable(this.acsEphemPubKey);
        parcel.writeSerializable(this.sdkEphemPubKey);
    }
}
