// Stand-in for a payments SDK parcelable model: an image with an optional kind and two flags, as MultiTypeParcelCreator kind 20 reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** An image, an optional kind and two flags. */
public final class Choice implements Parcelable {
    public static final Parcelable.Creator<Choice> CREATOR = new MultiTypeParcelCreator(20);

    public final ImageRef image;
    public final ChoiceKind kind;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public Choice(ImageRef image, ChoiceKind kind, boolean firstFlag, boolean secondFlag) {
        this.image = image;
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.image, flags);
        if (this.kind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.kind.name());
        }
        dest.writeInt(this.firstFlag ? 1 : 0);
        dest.writeInt(this.secondFlag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice that = (Choice) other;
        return Objects.equals(image, that.image)
                && Objects.equals(kind, that.kind)
                && firstFlag == that.firstFlag
                && secondFlag == that.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, kind, firstFlag, secondFlag);
    }

    @Override
    public String toString() {
        return "Choice(" + "image=" + image + ", " + "kind=" + kind + ", " + "firstFlag=" + firstFlag + ", " + "secondFlag=" + secondFlag + ")";
    }
}
