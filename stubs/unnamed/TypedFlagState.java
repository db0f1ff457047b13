// Stand-in for a payments SDK parcelable model: the enabled customer sheet component of a customer session.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Customer sheet component, enabled: the removal feature, the remove-last feature and whether the default is synced. */
public final class TypedFlagState implements Parcelable {
    public static final Parcelable.Creator<TypedFlagState> CREATOR = new MultiTypeCreator(6);
    public final StatusType removeFeature;
    public final ScopeType removeLastFeature;
    public final boolean syncDefaultEnabled;

    public TypedFlagState(StatusType removeFeature, ScopeType removeLastFeature, boolean syncDefaultEnabled) {
        this.removeFeature = removeFeature;
        this.removeLastFeature = removeLastFeature;
        this.syncDefaultEnabled = syncDefaultEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 6 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.removeFeature.name());
        out.writeString(this.removeLastFeature.name());
        out.writeInt(this.syncDefaultEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedFlagState)) {
            return false;
        }
        TypedFlagState that = (TypedFlagState) other;
        return Objects.equals(removeFeature, that.removeFeature)
                && Objects.equals(removeLastFeature, that.removeLastFeature)
                && syncDefaultEnabled == that.syncDefaultEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(removeFeature, removeLastFeature, syncDefaultEnabled);
    }

    @Override
    public String toString() {
        return "TypedFlagState(" + "removeFeature=" + removeFeature + ", " + "removeLastFeature=" + removeLastFeature + ", " + "syncDefaultEnabled=" + syncDefaultEnabled + ")";
    }
}
