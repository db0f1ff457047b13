// Stand-in for a payments SDK parcelable state: the idle state singleton.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The idle state. Its parcel form is one marker int, which the creator reads and ignores.
 */
public final class Idle implements Parcelable {
    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new ParcelCreator(9);

    private Idle() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
