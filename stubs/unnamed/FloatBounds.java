// Stand-in for a payments SDK pair of optional float bounds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FloatBounds implements Parcelable {
    public static final Parcelable.Creator<FloatBounds> CREATOR = new MultiTypeParcelCreator(3);

    public final Float first;
    public final Float second;

    public FloatBounds(Float first, Float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.first == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.first);
        }
        if (this.second == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.second);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatBounds)) {
            return false;
        }
        FloatBounds that = (FloatBounds) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "FloatBounds(" + "first=" + first + ", " + "second=" + second + ")";
    }
}
