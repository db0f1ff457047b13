// Stand-in for the payments SDK's parcelable selection of a new payment method (ModelParcelCreator kind 14): its create params, selection state, display options and three flags. Split from the first-commit name Application, which elsewhere is android.app.Application.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Field order is the order ModelParcelCreator kind 14 reads. */
public final class NewMethodSelection implements Parcelable {
    public static final Parcelable.Creator<NewMethodSelection> CREATOR = new ModelParcelCreator(14);

    public final BacsDebitParams params;
    public final SelectionState selection;
    public final DisplayConfig config;
    public final boolean enabled;
    public final boolean visible;
    public final boolean editable;

    public NewMethodSelection(BacsDebitParams params, SelectionState selection, DisplayConfig config, boolean enabled, boolean visible, boolean editable) {
        this.params = params;
        this.selection = selection;
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.editable = editable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(params, flags);
        dest.writeParcelable(selection, flags);
        dest.writeParcelable(config, flags);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(visible ? 1 : 0);
        dest.writeInt(editable ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NewMethodSelection)) {
            return false;
        }
        NewMethodSelection that = (NewMethodSelection) other;
        return Objects.equals(params, that.params) && Objects.equals(selection, that.selection) && Objects.equals(config, that.config)
                && enabled == that.enabled && visible == that.visible && editable == that.editable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(params, selection, config, enabled, visible, editable);
    }

    @Override
    public String toString() {
        return "NewMethodSelection(params=" + params + ", selection=" + selection + ", config=" + config + ", enabled=" + enabled + ", visible=" + visible + ", editable=" + editable + ")";
    }
}
