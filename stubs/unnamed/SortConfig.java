// Stand-in for the payments SDK model SortConfig: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A card-like configuration row.
 */
public final class SortConfig implements Parcelable {
    public static final Parcelable.Creator<SortConfig> CREATOR = new ParcelCreator3(19);
    public final String a1;
    public final String a2;
    public final SortField field;
    public final String a3;
    public final String a4;
    public final String a5;
    public final Integer first;
    public final Integer second;
    public final AccessKind access;
    public final String a6;
    public final Mode mode;

    public SortConfig(String a1, String a2, SortField field, String a3, String a4, String a5, Integer first, Integer second, AccessKind access, String a6, Mode mode) {
        this.a1 = a1;
        this.a2 = a2;
        this.field = field;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.first = first;
        this.second = second;
        this.access = access;
        this.a6 = a6;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.a1);
        dest.writeString(this.a2);
        dest.writeString(this.field.name());
        dest.writeString(this.a3);
        dest.writeString(this.a4);
        dest.writeString(this.a5);
        if (this.first == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.first);
        }
        if (this.second == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.second);
        }
        if (this.access == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.access.name());
        }
        dest.writeString(this.a6);
        if (this.mode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.mode.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortConfig)) {
            return false;
        }
        SortConfig that = (SortConfig) other;
        return java.util.Objects.equals(a1, that.a1)
                && java.util.Objects.equals(a2, that.a2)
                && java.util.Objects.equals(field, that.field)
                && java.util.Objects.equals(a3, that.a3)
                && java.util.Objects.equals(a4, that.a4)
                && java.util.Objects.equals(a5, that.a5)
                && java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(access, that.access)
                && java.util.Objects.equals(a6, that.a6)
                && java.util.Objects.equals(mode, that.mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a1, a2, field, a3, a4, a5, first, second, access, a6, mode);
    }

    @Override
    public String toString() {
        return "SortConfig(a1=" + a1 + "" + ", " + "a2=" + a2 + "" + ", " + "field=" + field + "" + ", " + "a3=" + a3 + "" + ", " + "a4=" + a4 + "" + ", " + "a5=" + a5 + "" + ", " + "first=" + first + "" + ", " + "second=" + second + "" + ", " + "access=" + access + "" + ", " + "a6=" + a6 + "" + ", " + "mode=" + mode + ")";
    }
}
