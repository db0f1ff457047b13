// Stand-in for the payments SDK's shared Parcelable.Creator of Link state values; kind picks the class (2: LinkState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads the fields in the order the class's writeToParcel writes them. */
public final class LinkParcelCreator implements Parcelable.Creator {
    public final int kind;

    public LinkParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                // Configuration, the login state by name, then the sign-up mode result.
                return new LinkState(LinkConfiguration.CREATOR.createFromParcel(parcel), AccountState.valueOf(parcel.readString()),
                        (SignupModeResult) parcel.readParcelable(LinkState.class.getClassLoader()));
            default:
                throw new IllegalStateException("LinkParcelCreator: unknown kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new LinkState[size];
            default:
                throw new IllegalStateException("LinkParcelCreator: unknown kind " + kind);
        }
    }
}
