// Stand-in for a payments SDK parcelable model: wraps one Kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Wraps one Kind value.
 */
public final class KindWrapper implements Parcelable {
    public static final Parcelable.Creator<KindWrapper> CREATOR = new MultiTypeParcelCreator(5);
    public final Kind kind;

    public KindWrapper(Kind kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.kind.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindWrapper)) {
            return false;
        }
        KindWrapper that = (KindWrapper) other;
        return Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind);
    }

    @Override
    public String toString() {
        return "KindWrapper(" + "kind=" + kind + ")";
    }
}
