// Stand-in for a payments SDK parcelable model: a stateless object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A stateless object. */
public final class EmptyStateD implements Parcelable {
    public static final EmptyStateD e = new EmptyStateD();
    public static final Parcelable.Creator<EmptyStateD> CREATOR = new MultiTypeCreator(28);

    private EmptyStateD() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which MultiTypeCreator kind 28 reads and drops before handing back the shared instance. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyStateD";
    }
}
