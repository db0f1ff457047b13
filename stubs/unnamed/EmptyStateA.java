// Stand-in for a payments SDK parcelable model: the disabled mobile payment element component (no state).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Mobile payment element component, disabled. */
public final class EmptyStateA implements Parcelable {
    public static final EmptyStateA e = new EmptyStateA();
    public static final Parcelable.Creator<EmptyStateA> CREATOR = new MultiTypeCreator(5);

    private EmptyStateA() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which MultiTypeCreator kind 5 reads and drops before handing back the shared instance. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyStateA";
    }
}
