// Stand-in for a payments SDK parcelable model filled field by field: a group of choices with its texts and items.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/** A group of choices; ParcelableFactory kind 28 fills the fields in the order writeToParcel writes them. */
public final class ChoiceGroup implements Parcelable {
    public static final Parcelable.Creator<ChoiceGroup> CREATOR = new ParcelableFactory(28);

    public ArrayList<String> tags = new ArrayList<>();
    public ArrayList<String> labels = new ArrayList<>();
    public StepData[] items = new StepData[0];
    public int selectedIndex;
    public String title;
    public ArrayList<String> subtitles = new ArrayList<>();
    public ArrayList<ItemData> extras = new ArrayList<>();
    public ArrayList<ChoiceItem> choices = new ArrayList<>();

    public ChoiceGroup() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(tags);
        dest.writeStringList(labels);
        dest.writeTypedArray(items, flags);
        dest.writeInt(selectedIndex);
        dest.writeString(title);
        dest.writeStringList(subtitles);
        dest.writeTypedList(extras);
        dest.writeTypedList(choices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceGroup)) {
            return false;
        }
        ChoiceGroup that = (ChoiceGroup) other;
        return selectedIndex == that.selectedIndex && Objects.equals(tags, that.tags)
                && Objects.equals(labels, that.labels) && Arrays.equals(items, that.items)
                && Objects.equals(title, that.title) && Objects.equals(subtitles, that.subtitles)
                && Objects.equals(extras, that.extras) && Objects.equals(choices, that.choices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tags, labels, Arrays.hashCode(items), selectedIndex, title, subtitles, extras, choices);
    }

    @Override
    public String toString() {
        return "ChoiceGroup(title=" + title + ", selectedIndex=" + selectedIndex + ", choices=" + choices + ")";
    }
}
