// Stand-in for the payments SDK's shared Parcelable.Creator of intent results; kind 28 is SetupIntentResult.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ResultParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 28:
                // The intent was written inline, then the outcome and the message.
                return new SetupIntentResult(SetupIntentModel.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 28:
                return new SetupIntentResult[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + this.kind);
        }
    }
}
