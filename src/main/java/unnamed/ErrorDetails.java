package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable error record; every field may be null.
 */
public final class ErrorDetails implements ParcelableModel {

    /**
     * The creator must read fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new ParcelableCreatorFactory(13);

    public final String charge;

    public final String code;

    public final String declineCode;

    public final String docUrl;

    public final String message;

    public final String param;

    public final FormOwner paymentMethod;

    public final ErrorType type;

    /**
     * No field is checked, so any of them may be null.
     */
    public ErrorDetails(String charge, String code, String declineCode, String docUrl, String message, String param, FormOwner paymentMethod, ErrorType type) {
        this.charge = charge;
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails other = (ErrorDetails) obj;
        if (!DelayUtil.areEqual(this.charge, other.charge)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.code, other.code)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.declineCode, other.declineCode)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.docUrl, other.docUrl)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.message, other.message)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.param, other.param)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        // The type is compared by identity, which is sufficient for enum constants.
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        String str = this.charge;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.declineCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.docUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.message;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.param;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        FormOwner formOwner = this.paymentMethod;
        int hashCode7 = (hashCode6 + (formOwner == null ? 0 : formOwner.hashCode())) * 31;
        ErrorType errorType = this.type;
        return hashCode7 + (errorType != null ? errorType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder strartCommand = ColorAnimationHelper.startBuilder("Error(charge=", this.charge, ", code=", this.code, ", declineCode=");
        ColorAnimationHelper.appendPair(strartCommand, this.declineCode, ", docUrl=", this.docUrl, ", message=");
        ColorAnimationHelper.appendPair(strartCommand, this.message, ", param=", this.param, ", paymentMethod=");
        strartCommand.append(this.paymentMethod);
        strartCommand.append(", type=");
        strartCommand.append(this.type);
        strartCommand.append(")");
        return strartCommand.toString();
    }

    /**
     * Strings are written directly, because writeString encodes null itself.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.charge);
        out.writeString(this.code);
        out.writeString(this.declineCode);
        out.writeString(this.docUrl);
        out.writeString(this.message);
        out.writeString(this.param);
        FormOwner formOwner = this.paymentMethod;
        // Nullable objects get a 1 or 0 presence marker first, so the reader knows whether the
        // payload follows.
        if (formOwner == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            formOwner.writeToParcel(out, flags);
        }
        ErrorType errorType = this.type;
        if (errorType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The enum is stored by name, so renaming a constant breaks reading parcels written
            // earlier.
            out.writeString(errorType.name());
        }
    }
}
