// Stand-in for the payments SDK's parcel creator of DisabledState: reads the reasons as DisabledState.writeToParcel writes them (their count, then each enum name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DisabledStateCreator implements Parcelable.Creator<DisabledState> {
    public final int kind;

    public DisabledStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public DisabledState createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        ArrayList<LinkDisabledReason> reasons = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            reasons.add(LinkDisabledReason.valueOf(parcel.readString()));
        }
        return new DisabledState(reasons);
    }

    @Override
    public DisabledState[] newArray(int size) {
        return new DisabledState[size];
    }
}
