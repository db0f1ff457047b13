// Stand-in for a payments SDK parcelable model: a set of string tags.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.Set;

/** A set of strings, in insertion order. */
public final class TagSet implements Parcelable {
    public static final Parcelable.Creator<TagSet> CREATOR = new MultiTypeCreator(19);
    public final Set tags;

    public TagSet(Set tags) {
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 19 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.tags.size());
        for (Object item : this.tags) {
            out.writeString((String) item);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagSet)) {
            return false;
        }
        TagSet that = (TagSet) other;
        return Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tags);
    }

    @Override
    public String toString() {
        return "TagSet(" + "tags=" + tags + ")";
    }
}
