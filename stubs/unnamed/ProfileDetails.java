// Stand-in for a payments SDK parcelable model: a profile record with a descriptor, lists, texts, a pair and tags.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/** A profile record, fields in parcel order. */
public final class ProfileDetails implements Parcelable {
    public static final Parcelable.Creator<ProfileDetails> CREATOR = new MultiTypeCreator(18);
    public final String id;
    public final ItemDescriptor descriptor;
    public final List<String> list1;
    public final List<String> list2;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final PairRecord pair;
    public final TagSet tags;
    public final String text6;

    public ProfileDetails(String id, ItemDescriptor descriptor, List<String> list1, List<String> list2, String text1, String text2, String text3, String text4, String text5, PairRecord pair, TagSet tags, String text6) {
        this.id = id;
        this.descriptor = descriptor;
        this.list1 = list1;
        this.list2 = list2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.pair = pair;
        this.tags = tags;
        this.text6 = text6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 18 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        this.descriptor.writeToParcel(out, flags);
        out.writeStringList(this.list1);
        out.writeStringList(this.list2);
        out.writeString(this.text1);
        out.writeString(this.text2);
        out.writeString(this.text3);
        out.writeString(this.text4);
        out.writeString(this.text5);
        if (this.pair == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.pair.writeToParcel(out, flags);
        }
        this.tags.writeToParcel(out, flags);
        out.writeString(this.text6);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDetails)) {
            return false;
        }
        ProfileDetails that = (ProfileDetails) other;
        return Objects.equals(id, that.id)
                && Objects.equals(descriptor, that.descriptor)
                && Objects.equals(list1, that.list1)
                && Objects.equals(list2, that.list2)
                && Objects.equals(text1, that.text1)
                && Objects.equals(text2, that.text2)
                && Objects.equals(text3, that.text3)
                && Objects.equals(text4, that.text4)
                && Objects.equals(text5, that.text5)
                && Objects.equals(pair, that.pair)
                && Objects.equals(tags, that.tags)
                && Objects.equals(text6, that.text6);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, descriptor, list1, list2, text1, text2, text3, text4, text5, pair, tags, text6);
    }

    @Override
    public String toString() {
        return "ProfileDetails(" + "id=" + id + ", " + "descriptor=" + descriptor + ", " + "list1=" + list1 + ", " + "list2=" + list2 + ", " + "text1=" + text1 + ", " + "text2=" + text2 + ", " + "text3=" + text3 + ", " + "text4=" + text4 + ", " + "text5=" + text5 + ", " + "pair=" + pair + ", " + "tags=" + tags + ", " + "text6=" + text6 + ")";
    }
}
