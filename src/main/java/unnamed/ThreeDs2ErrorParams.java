/*
 * Holds the eleven string fields of a 3DS2 error message as an immutable, parcelable value with
 * field-wise equality. Comparison, hashing and printing go over all eleven fields in one fixed
 * order. writeToParcel writes them in that same order, which is also the order in which CREATOR
 * has to read them back. Any field may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeDs2ErrorParams implements ParcelableModel {
    /**
     * Its reads must match the eleven writeString calls in writeToParcel one for one, because a
     * Parcel carries values by position and not by name.
     */
    public static final Parcelable.Creator<ThreeDs2ErrorParams> CREATOR = new ParcelCreator(26);
    public final String threeDsServerTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final String errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageType;
    public final String messageVersion;
    public final String sdkTransId;

    public ThreeDs2ErrorParams(String threeDsServerTransId, String acsTransId, String dsTransId, String errorCode,
            String errorComponent, String errorDescription, String errorDetail, String errorMessageType,
            String messageType, String messageVersion, String sdkTransId) {
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all eleven fields null-safely in declaration order and stops at the first mismatch;
     * an object of any other class is never equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeDs2ErrorParams)) {
            return false;
        }
        ThreeDs2ErrorParams other = (ThreeDs2ErrorParams) obj;
        if (!Equality.areEqual(threeDsServerTransId, other.threeDsServerTransId)) {
            return false;
        }
        if (!Equality.areEqual(acsTransId, other.acsTransId)) {
            return false;
        }
        if (!Equality.areEqual(dsTransId, other.dsTransId)) {
            return false;
        }
        if (!Equality.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!Equality.areEqual(errorComponent, other.errorComponent)) {
            return false;
        }
        if (!Equality.areEqual(errorDescription, other.errorDescription)) {
            return false;
        }
        if (!Equality.areEqual(errorDetail, other.errorDetail)) {
            return false;
        }
        if (!Equality.areEqual(errorMessageType, other.errorMessageType)) {
            return false;
        }
        if (!Equality.areEqual(messageType, other.messageType)) {
            return false;
        }
        if (!Equality.areEqual(messageVersion, other.messageVersion)) {
            return false;
        }
        if (!Equality.areEqual(sdkTransId, other.sdkTransId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain over the same fields that equals compares, with null
     * counting as 0, so equal objects get equal hashes. Example: all fields null give 0; if only
     * sdkTransId is set, the result is just its hash, since the last term is not multiplied.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = (threeDsServerTransId == null ? 0 : threeDsServerTransId.hashCode()) * 31;
        result = (result + (acsTransId == null ? 0 : acsTransId.hashCode())) * 31;
        result = (result + (dsTransId == null ? 0 : dsTransId.hashCode())) * 31;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        result = (result + (errorComponent == null ? 0 : errorComponent.hashCode())) * 31;
        result = (result + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        result = (result + (errorDetail == null ? 0 : errorDetail.hashCode())) * 31;
        result = (result + (errorMessageType == null ? 0 : errorMessageType.hashCode())) * 31;
        result = (result + (messageType == null ? 0 : messageType.hashCode())) * 31;
        result = (result + (messageVersion == null ? 0 : messageVersion.hashCode())) * 31;
        return result + (sdkTransId == null ? 0 : sdkTransId.hashCode());
    }

    /**
     * The printed label starts with ThreeDS2Error rather than the class name and is followed by
     * each field as name=value in declaration order.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StringHelpers.startBuilder("ThreeDS2Error(threeDSServerTransId=", threeDsServerTransId,
                ", acsTransId=", acsTransId, ", dsTransId=");
        StringHelpers.appendPairs(sb, dsTransId, ", errorCode=", errorCode, ", errorComponent=");
        StringHelpers.appendPairs(sb, errorComponent, ", errorDescription=", errorDescription, ", errorDetail=");
        StringHelpers.appendPairs(sb, errorDetail, ", errorMessageType=", errorMessageType, ", messageType=");
        StringHelpers.appendPairs(sb, messageType, ", messageVersion=", messageVersion, ", sdkTransId=");
        return StringHelpers.finish(sb, sdkTransId, ")");
    }

    /**
     * parcel.getClass rejects a null parcel; writeString accepts null, so null fields come back as
     * null.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.threeDsServerTransId);
        parcel.writeString(this.acsTransId);
        parcel.writeString(this.dsTransId);
        parcel.writeString(this.errorCode);
        parcel.writeString(this.errorComponent);
        parcel.writeString(this.errorDescription);
        parcel.writeString(this.errorDetail);
        parcel.writeString(this.errorMessageType);
        parcel.writeString(this.messageType);
        parcel.writeString(this.messageVersion);
        parcel.writeString(this.sdkTransId);
    }
}
