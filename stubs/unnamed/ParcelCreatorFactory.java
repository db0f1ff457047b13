// Stand-in for the payments SDK's shared Parcelable.Creator of launcher and sheet models; kind picks the class (3: customer sheet, 4, 5, 6: intent configuration wrappers, 12: intent sender request).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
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
            case 3:
                // CustomerSheet writes its attachment style by its enum name.
                return new CustomerSheet(lh2.valueOf(parcel.readString()));
            case 4:
                return new WithConfirmationToken(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 5:
                return new WithPaymentMethod(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 6:
                return new SharedPaymentTokenParams(IntentConfiguration.CREATOR.createFromParcel(parcel));
            case 12:
                return new IntentSenderData((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new CustomerSheet[size];
            case 4:
                return new WithConfirmationToken[size];
            case 5:
                return new WithPaymentMethod[size];
            case 6:
                return new SharedPaymentTokenParams[size];
            case 12:
                return new IntentSenderData[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }
}
