// Stand-in for a payments SDK parcelable model: a stateless object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A stateless object. */
public final class EmptyStateC implements Parcelable {
    public static final EmptyStateC INSTANCE = new EmptyStateC();
    public static final Parcelable.Creator<EmptyStateC> CREATOR = new MultiTypeCreator(25);

    private EmptyStateC() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which MultiTypeCreator kind 25 reads and drops before handing back the shared instance. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyStateC";
    }
}
