// Stand-in for the payments SDK's card networks: the available networks, whether choosing is mandatory, the preferred one.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class DetailExtra implements Parcelable {
    public static final Parcelable.Creator<DetailExtra> CREATOR = new Parcelable.Creator<DetailExtra>() {
        @Override
        public DetailExtra createFromParcel(Parcel in) {
            ArrayList<String> available = in.createStringArrayList();
            boolean selectionMandatory = in.readInt() != 0;
            String preferred = in.readString();
            return new DetailExtra(new LinkedHashSet<>(available), selectionMandatory, preferred);
        }

        @Override
        public DetailExtra[] newArray(int size) {
            return new DetailExtra[size];
        }
    };

    public final Set<String> available;
    public final boolean selectionMandatory;
    public final String preferred;

    /**
     * Unlike the SDK's Kotlin class, whose available set is non-null, this constructor does not
     * check its arguments, so a null set is accepted here and fails only later, in writeToParcel
     * or equals.
     */
    public DetailExtra(Set<String> available, boolean selectionMandatory, String preferred) {
        this.available = available;
        this.selectionMandatory = selectionMandatory;
        this.preferred = preferred;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(new ArrayList<>(this.available));
        dest.writeInt(this.selectionMandatory ? 1 : 0);
        dest.writeString(this.preferred);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailExtra)) {
            return false;
        }
        DetailExtra that = (DetailExtra) other;
        return selectionMandatory == that.selectionMandatory && Objects.equals(available, that.available)
                && Objects.equals(preferred, that.preferred);
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, selectionMandatory, preferred);
    }

    @Override
    public String toString() {
        return "DetailExtra(available=" + available + ", selectionMandatory=" + selectionMandatory + ", preferred="
                + preferred + ")";
    }
}
