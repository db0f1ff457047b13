// Stand-in for the payments SDK's empty model state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stateless singleton; its parcel form is one int that carries no data. */
public final class EmptyModel implements Parcelable {
    public static final EmptyModel INSTANCE = new EmptyModel();
    public static final Parcelable.Creator<EmptyModel> CREATOR = new ParcelableModelCreator(14);

    private EmptyModel() {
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
        return "EmptyModel";
    }
}
