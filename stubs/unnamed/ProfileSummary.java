// Stand-in for the payments SDK model ProfileSummary: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Profile summary texts with optional settings groups.
 */
public final class ProfileSummary implements Parcelable {
    public static final Parcelable.Creator<ProfileSummary> CREATOR = new ParcelCreator3(23);
    public final String a1;
    public final String a2;
    public final String a3;
    public final String a4;
    public final String a5;
    public final String a6;
    public final String a7;
    public final java.util.List<SettingsGroup> groups;
    public final String a8;
    public final String a9;
    public final String a10;
    public final String a11;

    public ProfileSummary(String a1, String a2, String a3, String a4, String a5, String a6, String a7, java.util.List<SettingsGroup> groups, String a8, String a9, String a10, String a11) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.groups = groups;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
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
        dest.writeString(this.a3);
        dest.writeString(this.a4);
        dest.writeString(this.a5);
        dest.writeString(this.a6);
        dest.writeString(this.a7);
        if (this.groups == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.groups.size());
            for (SettingsGroup item : this.groups) {
                item.writeToParcel(dest, flags);
            }
        }
        dest.writeString(this.a8);
        dest.writeString(this.a9);
        dest.writeString(this.a10);
        dest.writeString(this.a11);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSummary)) {
            return false;
        }
        ProfileSummary that = (ProfileSummary) other;
        return java.util.Objects.equals(a1, that.a1)
                && java.util.Objects.equals(a2, that.a2)
                && java.util.Objects.equals(a3, that.a3)
                && java.util.Objects.equals(a4, that.a4)
                && java.util.Objects.equals(a5, that.a5)
                && java.util.Objects.equals(a6, that.a6)
                && java.util.Objects.equals(a7, that.a7)
                && java.util.Objects.equals(groups, that.groups)
                && java.util.Objects.equals(a8, that.a8)
                && java.util.Objects.equals(a9, that.a9)
                && java.util.Objects.equals(a10, that.a10)
                && java.util.Objects.equals(a11, that.a11);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a1, a2, a3, a4, a5, a6, a7, groups, a8, a9, a10, a11);
    }

    @Override
    public String toString() {
        return "ProfileSummary(a1=" + a1 + "" + ", " + "a2=" + a2 + "" + ", " + "a3=" + a3 + "" + ", " + "a4=" + a4 + "" + ", " + "a5=" + a5 + "" + ", " + "a6=" + a6 + "" + ", " + "a7=" + a7 + "" + ", " + "groups=" + groups + "" + ", " + "a8=" + a8 + "" + ", " + "a9=" + a9 + "" + ", " + "a10=" + a10 + "" + ", " + "a11=" + a11 + ")";
    }
}
