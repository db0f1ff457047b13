// Stand-in for a payments SDK parcelable model: a name with a list of values.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A name with a list of values of any parcel-writable type.
 */
public final class NamedValues implements Parcelable {
    public static final Parcelable.Creator<NamedValues> CREATOR = new ParcelCreator3(20);
    public final String name;
    public final java.util.List<?> values;

    public NamedValues(String name, java.util.List<?> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.values.size());
        for (Object item : this.values) {
            dest.writeValue(item);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValues)) {
            return false;
        }
        NamedValues that = (NamedValues) other;
        return Objects.equals(name, that.name)
                && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        return "NamedValues(" + "name=" + name + ", " + "values=" + values + ")";
    }
}
