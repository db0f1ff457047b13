// Stand-in for the payments SDK's shared Parcelable.Creator of sheet models; kind picks the class (4, 5, 6: intent configuration wrappers).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4:
                return new WithConfirmationToken(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 5:
                return new WithPaymentMethod(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 6:
                return new SharedPaymentTokenParams(IntentConfiguration.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new WithConfirmationToken[size];
            case 5:
                return new WithPaymentMethod[size];
            case 6:
                return new SharedPaymentTokenParams[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }
}
