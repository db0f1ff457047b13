// Stand-in for a payments SDK parcelable carried by a new card selection (TypedParcelCreator kind 6, last field); its content is not known from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Nothing of its content is read by the app; it is carried through parcels as a whole. */
public final class RequestMetadata implements Parcelable {
    public static final Parcelable.Creator<RequestMetadata> CREATOR = new Parcelable.Creator<RequestMetadata>() {
        @Override
        public RequestMetadata createFromParcel(Parcel in) {
            return new RequestMetadata();
        }

        @Override
        public RequestMetadata[] newArray(int size) {
            return new RequestMetadata[size];
        }
    };

    public RequestMetadata() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
