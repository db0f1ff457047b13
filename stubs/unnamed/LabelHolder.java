// Stand-in for a payments SDK parcelable model: holds one label text.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Holds one label text.
 */
public final class LabelHolder implements Parcelable {
    public static final Parcelable.Creator<LabelHolder> CREATOR = new MultiTypeParcelCreator(17);
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelHolder)) {
            return false;
        }
        LabelHolder that = (LabelHolder) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "LabelHolder(" + "text=" + text + ")";
    }
}
