/*
 * Immutable Parcelable record of five nullable strings for a challenge, with field-by-field
 * equals, a 31-multiplier hashCode and a labelled toString. Every method walks the fields in
 * constructor order. writeToParcel writes them as five positional strings, so that order is the
 * record's parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParameters implements Parcelable {
    public static final Parcelable.Creator<ChallengeParameters> CREATOR = new IndexedParcelCreator(17);

    public final String acsSignedContent;
    public final String acsRefNumber;
    public final String acsTransactionId;
    public final String threeDSRequestorAppURL;
    public final String threeDsServerTransactionId;

    /**
     * Arguments are positional and map in this order: threeDsServerTransactionId,
     * acsTransactionId, acsRefNumber, acsSignedContent, threeDSRequestorAppURL. This differs from
     * the field declaration order above, so callers must follow the constructor, not the fields.
     * No argument is checked, so any of them may be null.
     */
    public ChallengeParameters(String str, String str2, String str3, String str4, String str5) {
        this.threeDsServerTransactionId = str;
        this.acsTransactionId = str2;
        this.acsRefNumber = str3;
        this.acsSignedContent = str4;
        this.threeDSRequestorAppURL = str5;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut. After it, another ChallengeParameters is equal only if all five
        // fields match; they are checked in constructor order and the check stops at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeParameters)) {
            return false;
        }
        ChallengeParameters challengeParameters = (ChallengeParameters) obj;
        if (!Checks.areEqual(this.threeDsServerTransactionId, challengeParameters.threeDsServerTransactionId)) {
            return false;
        }
        if (!Checks.areEqual(this.acsTransactionId, challengeParameters.acsTransactionId)) {
            return false;
        }
        if (!Checks.areEqual(this.acsRefNumber, challengeParameters.acsRefNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.acsSignedContent, challengeParameters.acsSignedContent)) {
            return false;
        }
        return Checks.areEqual(this.threeDSRequestorAppURL, challengeParameters.threeDSRequestorAppURL);
    }

    public final int hashCode() {
        String threeDsServerTransactionId = this.threeDsServerTransactionId;
        // Each step adds a field's hash, with null counting as 0, then multiplies by 31, wrapping
        // on int overflow. With all fields null the result is 0. If only
        // threeDsServerTransactionId is set and it hashes to 97, the result is 97 * 31^4 =
        // 89581537.
        int hashCode = (0 + (threeDsServerTransactionId == null ? 0 : threeDsServerTransactionId.hashCode())) * 31;
        String acsTransactionId = this.acsTransactionId;
        int hashCode2 = (hashCode + (acsTransactionId == null ? 0 : acsTransactionId.hashCode())) * 31;
        String acsRefNumber = this.acsRefNumber;
        int hashCode3 = (hashCode2 + (acsRefNumber == null ? 0 : acsRefNumber.hashCode())) * 31;
        String acsSignedContent = this.acsSignedContent;
        int hashCode4 = (hashCode3 + (acsSignedContent == null ? 0 : acsSignedContent.hashCode())) * 31;
        String threeDSRequestorAppURL = this.threeDSRequestorAppURL;
        return hashCode4 + (threeDSRequestorAppURL != null ? threeDSRequestorAppURL.hashCode() : 0);
    }

    public final String toString() {
        // Labels and field values are handed to the three ColorAnimationHelper calls in
        // alternating order, label before value; keep that pairing if fields are added or
        // reordered.
        StringBuilder q = ColorAnimationHelper.builderOf("ChallengeParameters(threeDsServerTransactionId=", this.threeDsServerTransactionId, ", acsTransactionId=", this.acsTransactionId, ", acsRefNumber=");
        ColorAnimationHelper.appendAll(q, this.acsRefNumber, ", acsSignedContent=", this.acsSignedContent, ", threeDSRequestorAppURL=");
        return ColorAnimationHelper.appendAndBuild(q, this.threeDSRequestorAppURL, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() is called only to throw NullPointerException for a null parcel before
        // anything is written. The flags argument is not used.
        parcel.getClass();
        // Strings are written back to back with no presence flags, and writeString accepts null.
        // Any reader must take them in exactly this order, and reordering or inserting a write
        // changes the layout.
        parcel.writeString(this.threeDsServerTransactionId);
        parcel.writeString(this.acsTransactionId);
        parcel.writeString(this.acsRefNumber);
        parcel.writeString(this.acsSignedContent);
        parcel.writeString(this.threeDSRequestorAppURL);
    }
}
