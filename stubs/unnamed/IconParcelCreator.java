// Stand-in for the payments SDK's shared Parcelable.Creator of payment option icons; kind 22 is a card icon (its drawable id).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IconParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 22) {
            throw new IllegalStateException("No parcelable class for kind " + kind);
        }
        return new CardIcon(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 22) {
            throw new IllegalStateException("No parcelable class for kind " + kind);
        }
        return new CardIcon[size];
    }
}
