// Stand-in for the payments SDK's result of a sheet the user dismissed.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stateless singleton; its parcel form is one int that carries no data. */
public final class Dismissed implements Parcelable {
    public static final Dismissed INSTANCE = new Dismissed();
    public static final Parcelable.Creator<Dismissed> CREATOR = new ParcelableFactory(25);

    private Dismissed() {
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
        return "Dismissed";
    }
}
