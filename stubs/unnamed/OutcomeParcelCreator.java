// Stand-in for the payments SDK's parcel creators of its outcomes, merged into one class by kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** kind 6: Completed, its flag read back as an int (1 for true). */
public final class OutcomeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public OutcomeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 6) {
            return new Completed(parcel.readInt() != 0);
        }
        throw new IllegalArgumentException("OutcomeParcelCreator: unknown kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new Completed[size] : new Object[size];
    }
}
