// Stand-in for the payments SDK's shared parcel creator of argument classes; kind 0 builds PassiveChallengeWarmerArgs.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the fields in the order PassiveChallengeWarmerArgs.writeToParcel writes them. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 0) {
            PassiveCaptchaParams params = PassiveCaptchaParams.CREATOR.createFromParcel(parcel);
            String publishableKey = parcel.readString();
            return new PassiveChallengeWarmerArgs(params, publishableKey, parcel.createStringArrayList());
        }
        throw new IllegalArgumentException("ArgsCreator kind " + kind + " builds no known class");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new PassiveChallengeWarmerArgs[size];
        }
        throw new IllegalArgumentException("ArgsCreator kind " + kind + " builds no known class");
    }
}
