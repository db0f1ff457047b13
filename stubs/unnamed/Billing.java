// Stand-in for the payments SDK's parcelable selection of a saved payment method (ModelParcelCreator kind 15): the method, its selection state, a flag and two strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Field order is the order ModelParcelCreator kind 15 reads. */
public final class Billing implements Parcelable {
    public static final Parcelable.Creator<Billing> CREATOR = new ModelParcelCreator(15);

    public final FormOwner owner;
    public final SelectionState selection;
    public final boolean enabled;
    public final String id;
    public final String name;

    public Billing(FormOwner owner, SelectionState selection, boolean enabled, String id, String name) {
        this.owner = owner;
        this.selection = selection;
        this.enabled = enabled;
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(owner, flags);
        dest.writeParcelable(selection, flags);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Billing)) {
            return false;
        }
        Billing that = (Billing) other;
        return Objects.equals(owner, that.owner) && Objects.equals(selection, that.selection) && enabled == that.enabled
                && Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, selection, enabled, id, name);
    }

    @Override
    public String toString() {
        return "Billing(owner=" + owner + ", selection=" + selection + ", enabled=" + enabled + ", id=" + id + ", name=" + name + ")";
    }
}
