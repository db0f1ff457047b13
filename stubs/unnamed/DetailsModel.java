// Stand-in for a payments SDK model: texts, a details reference, a display mode and an optional number.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Field order is the order ParcelableModelCreator kind 9 reads. */
public final class DetailsModel implements Parcelable {
    public static final Parcelable.Creator<DetailsModel> CREATOR = new ParcelableModelCreator(9);

    public final String id;
    public final String name;
    public final DetailsRef details;
    public final DisplayMode2 mode;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Integer count;
    public final String extra;

    public DetailsModel(String id, String name, DetailsRef details, DisplayMode2 mode, String first, String second, String third, String fourth, Integer count, String extra) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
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
        dest.writeParcelable((Parcelable) this.details, flags);
        if (this.mode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mode.name());
        }
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeString(this.third);
        dest.writeString(this.fourth);
        if (this.count == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.count);
        }
        dest.writeString(this.extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsModel)) {
            return false;
        }
        DetailsModel that = (DetailsModel) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(details, that.details)
                && Objects.equals(mode, that.mode)
                && Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third)
                && Objects.equals(fourth, that.fourth)
                && Objects.equals(count, that.count)
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, details, mode, first, second, third, fourth, count, extra);
    }

    @Override
    public String toString() {
        return "DetailsModel(" + "id=" + id + ", " + "name=" + name + ", " + "details=" + details + ", " + "mode=" + mode + ", " + "first=" + first + ", " + "second=" + second + ", " + "third=" + third + ", " + "fourth=" + fourth + ", " + "count=" + count + ", " + "extra=" + extra + ")";
    }
}
