// Stand-in for the payments SDK's shared Parcelable.Creator of API models; kind 13 is the error details of a failed request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 13) {
            String charge = parcel.readString();
            String code = parcel.readString();
            String declineCode = parcel.readString();
            String docUrl = parcel.readString();
            String message = parcel.readString();
            String param = parcel.readString();
            FormOwner paymentMethod = parcel.readInt() == 0 ? null : (FormOwner) FormOwner.CREATOR.createFromParcel(parcel);
            ErrorType type = parcel.readInt() == 0 ? null : ErrorType.valueOf(parcel.readString());
            return new ErrorDetails(charge, code, declineCode, docUrl, message, param, paymentMethod, type);
        }
        throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 13) {
            return new ErrorDetails[size];
        }
        throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
    }
}
