// Stand-in for a payments SDK parcelable model: the disabled customer sheet component (no state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Customer sheet component, disabled. */
public final class EmptyStateB implements Parcelable {
    public static final EmptyStateB e = new EmptyStateB();
    public static final Parcelable.Creator<EmptyStateB> CREATOR = new MultiTypeCreator(7);

    private EmptyStateB() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which MultiTypeCreator kind 7 reads and drops before handing back the shared instance. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyStateB";
    }
}
