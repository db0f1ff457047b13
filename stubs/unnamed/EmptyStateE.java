// Stand-in for a payments SDK parcelable model: a stateless object (MultiTypeCreator's default kind).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A stateless object. */
public final class EmptyStateE implements Parcelable {
    public static final EmptyStateE e = new EmptyStateE();
    public static final Parcelable.Creator<EmptyStateE> CREATOR = new MultiTypeCreator(29);

    private EmptyStateE() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which MultiTypeCreator kind 29 reads and drops before handing back the shared instance. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyStateE";
    }
}
