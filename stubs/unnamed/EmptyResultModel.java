// Stand-in for the payments SDK's empty result model.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stateless singleton; its parcel form is one int that carries no data. */
public final class EmptyResultModel implements Parcelable {
    public static final EmptyResultModel INSTANCE = new EmptyResultModel();
    public static final Parcelable.Creator<EmptyResultModel> CREATOR = new ParcelableModelCreator(20);

    private EmptyResultModel() {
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
        return "EmptyResultModel";
    }
}
