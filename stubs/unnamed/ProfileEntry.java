// Stand-in for the payments SDK model ProfileEntry: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A profile entry.
 */
public final class ProfileEntry implements Parcelable, EntrySource {
    public static final Parcelable.Creator<ProfileEntry> CREATOR = new ParcelCreator3(24);
    public final String id;
    public final ProfileSummary summary;
    public final Long created;
    public final String first;
    public final String second;
    public final boolean flag;
    public final SettingsItem settings;
    public final String third;
    public final String fourth;

    public ProfileEntry(String id, ProfileSummary summary, Long created, String first, String second, boolean flag, SettingsItem settings, String third, String fourth) {
        this.id = id;
        this.summary = summary;
        this.created = created;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.settings = settings;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        if (this.summary == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.summary.writeToParcel(dest, flags);
        }
        if (this.created == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.created);
        }
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeInt(this.flag ? 1 : 0);
        if (this.settings == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.settings.writeToParcel(dest, flags);
        }
        dest.writeString(this.third);
        dest.writeString(this.fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry that = (ProfileEntry) other;
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(summary, that.summary)
                && java.util.Objects.equals(created, that.created)
                && java.util.Objects.equals(first, that.first)
                && java.util.Objects.equals(second, that.second)
                && flag == that.flag
                && java.util.Objects.equals(settings, that.settings)
                && java.util.Objects.equals(third, that.third)
                && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, summary, created, first, second, flag, settings, third, fourth);
    }

    @Override
    public String toString() {
        return "ProfileEntry(id=" + id + "" + ", " + "summary=" + summary + "" + ", " + "created=" + created + "" + ", " + "first=" + first + "" + ", " + "second=" + second + "" + ", " + "flag=" + flag + "" + ", " + "settings=" + settings + "" + ", " + "third=" + third + "" + ", " + "fourth=" + fourth + ")";
    }
}
