// Stand-in for a payments SDK model: three texts, a details reference, a flag, a display mode and a text.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Field order is the order ParcelableModelCreator kind 11 reads. */
public final class FlaggedModel implements Parcelable {
    public static final Parcelable.Creator<FlaggedModel> CREATOR = new ParcelableModelCreator(11);

    public final String id;
    public final String name;
    public final String label;
    public final DetailsRef details;
    public final boolean flag;
    public final DisplayMode2 mode;
    public final String extra;

    public FlaggedModel(String id, String name, String label, DetailsRef details, boolean flag, DisplayMode2 mode, String extra) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.details = details;
        this.flag = flag;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.label);
        dest.writeParcelable((Parcelable) this.details, flags);
        dest.writeInt(this.flag ? 1 : 0);
        if (this.mode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mode.name());
        }
        dest.writeString(this.extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlaggedModel)) {
            return false;
        }
        FlaggedModel that = (FlaggedModel) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(label, that.label)
                && Objects.equals(details, that.details)
                && flag == that.flag
                && Objects.equals(mode, that.mode)
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, label, details, flag, mode, extra);
    }

    @Override
    public String toString() {
        return "FlaggedModel(" + "id=" + id + ", " + "name=" + name + ", " + "label=" + label + ", " + "details=" + details + ", " + "flag=" + flag + ", " + "mode=" + mode + ", " + "extra=" + extra + ")";
    }
}
