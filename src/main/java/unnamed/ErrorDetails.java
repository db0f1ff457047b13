/*
 * Parcelable error record with six strings, a FormOwner and an ErrorType, all of which may be
 * null. Equality checks each field in declaration order with null-aware comparison, hashing folds
 * the fields with multiplier 31 and 0 for null, and toString lists them all. writeToParcel writes
 * the six strings first, then a presence int before the payment method and another before the
 * type, so any reader has to consume the same marker-then-value layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorDetails implements ParcelableModel {

    /**
     * Created by ParcelableCreatorFactory; whatever it reads has to follow writeToParcel's order
     * exactly, including the 0/1 markers.
     */
    public static final Parcelable.Creator<ErrorDetails> CREATOR = new ParcelableCreatorFactory(13);

    public final String charge;

    public final String code;

    public final String declineCode;

    public final String docUrl;

    public final String message;

    public final String param;

    /**
     * Nested parcelable, written through its own writeToParcel rather than as a string.
     */
    public final FormOwner paymentMethod;

    public final ErrorType type;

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
        // Enum constants are singletons, so identity comparison is enough, and it also matches two
        // null types.
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Worked order: h starts as hash(charge), and each later field does h = h*31 +
        // hash(field), with 0 for null; type is added last without a final multiply.
        String charge = this.charge;
        int hashCode = (charge == null ? 0 : charge.hashCode()) * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String declineCode = this.declineCode;
        int hashCode3 = (hashCode2 + (declineCode == null ? 0 : declineCode.hashCode())) * 31;
        String docUrl = this.docUrl;
        int hashCode4 = (hashCode3 + (docUrl == null ? 0 : docUrl.hashCode())) * 31;
        String message = this.message;
        int hashCode5 = (hashCode4 + (message == null ? 0 : message.hashCode())) * 31;
        String param = this.param;
        int hashCode6 = (hashCode5 + (param == null ? 0 : param.hashCode())) * 31;
        FormOwner formOwner = this.paymentMethod;
        int hashCode7 = (hashCode6 + (formOwner == null ? 0 : formOwner.hashCode())) * 31;
        ErrorType errorType = this.type;
        return hashCode7 + (errorType != null ? errorType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper calls receive labels and values alternately in field order, from charge
        // through param, before the last two fields are appended by hand.
        StringBuilder builder = ColorAnimationHelper.startBuilder("Error(charge=", this.charge, ", code=", this.code, ", declineCode=");
        ColorAnimationHelper.appendPair(builder, this.declineCode, ", docUrl=", this.docUrl, ", message=");
        ColorAnimationHelper.appendPair(builder, this.message, ", param=", this.param, ", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fails on a null parcel before anything is written.
        out.getClass();
        out.writeString(this.charge);
        out.writeString(this.code);
        out.writeString(this.declineCode);
        out.writeString(this.docUrl);
        out.writeString(this.message);
        out.writeString(this.param);
        FormOwner formOwner = this.paymentMethod;
        // A 0 marker alone means null; a 1 is followed by the nested object's own data.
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
            // The type is stored by constant name, so renaming an ErrorType constant breaks
            // parcels that were written before.
            out.writeString(errorType.name());
        }
    }
}
