// Stand-in for the payments SDK's shared Parcelable.Creator; kind 29 builds PassiveChallengeArgs (params, key, usage).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 29:
                return new PassiveChallengeArgs(PassiveCaptchaParams.CREATOR.createFromParcel(parcel), parcel.readString(),
                        parcel.createStringArrayList());
            default:
                throw new IllegalStateException("No model for creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 29:
                return new PassiveChallengeArgs[size];
            default:
                throw new IllegalStateException("No model for creator kind " + kind);
        }
    }
}
