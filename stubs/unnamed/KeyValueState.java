// Stand-in for a payments SDK parcelable model: the experiments data of an elements session.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

/** Experiments data: the assignment id and each experiment's assigned group. */
public final class KeyValueState implements Parcelable {
    public static final Parcelable.Creator<KeyValueState> CREATOR = new MultiTypeCreator(11);
    public final String arbId;
    public final Map<?, ?> assignments;

    public KeyValueState(String arbId, Map<?, ?> assignments) {
        this.arbId = arbId;
        this.assignments = assignments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 11 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.arbId);
        out.writeInt(this.assignments.size());
        for (Map.Entry<?, ?> entry : this.assignments.entrySet()) {
            out.writeString(((Enum<?>) entry.getKey()).name());
            out.writeString((String) entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValueState)) {
            return false;
        }
        KeyValueState that = (KeyValueState) other;
        return Objects.equals(arbId, that.arbId)
                && Objects.equals(assignments, that.assignments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arbId, assignments);
    }

    @Override
    public String toString() {
        return "KeyValueState(" + "arbId=" + arbId + ", " + "assignments=" + assignments + ")";
    }
}
