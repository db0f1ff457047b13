// Stand-in for a payments SDK parcelable model: an extended profile record: texts, two lists and tags.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/** An extended profile record, fields in parcel order. */
public final class ExtendedProfile implements Parcelable {
    public static final Parcelable.Creator<ExtendedProfile> CREATOR = new MultiTypeCreator(20);
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final List<String> list1;
    public final List<String> list2;
    public final String text7;
    public final TagSet tags;
    public final String text8;

    public ExtendedProfile(String text1, String text2, String text3, String text4, String text5, String text6, List<String> list1, List<String> list2, String text7, TagSet tags, String text8) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.list1 = list1;
        this.list2 = list2;
        this.text7 = text7;
        this.tags = tags;
        this.text8 = text8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 20 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text1);
        out.writeString(this.text2);
        out.writeString(this.text3);
        out.writeString(this.text4);
        out.writeString(this.text5);
        out.writeString(this.text6);
        out.writeStringList(this.list1);
        out.writeStringList(this.list2);
        out.writeString(this.text7);
        this.tags.writeToParcel(out, flags);
        out.writeString(this.text8);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedProfile)) {
            return false;
        }
        ExtendedProfile that = (ExtendedProfile) other;
        return Objects.equals(text1, that.text1)
                && Objects.equals(text2, that.text2)
                && Objects.equals(text3, that.text3)
                && Objects.equals(text4, that.text4)
                && Objects.equals(text5, that.text5)
                && Objects.equals(text6, that.text6)
                && Objects.equals(list1, that.list1)
                && Objects.equals(list2, that.list2)
                && Objects.equals(text7, that.text7)
                && Objects.equals(tags, that.tags)
                && Objects.equals(text8, that.text8);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text1, text2, text3, text4, text5, text6, list1, list2, text7, tags, text8);
    }

    @Override
    public String toString() {
        return "ExtendedProfile(" + "text1=" + text1 + ", " + "text2=" + text2 + ", " + "text3=" + text3 + ", " + "text4=" + text4 + ", " + "text5=" + text5 + ", " + "text6=" + text6 + ", " + "list1=" + list1 + ", " + "list2=" + list2 + ", " + "text7=" + text7 + ", " + "tags=" + tags + ", " + "text8=" + text8 + ")";
    }
}
