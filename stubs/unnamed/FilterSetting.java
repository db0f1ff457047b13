// Stand-in for the payments SDK's PaymentSheet.ButtonThemes: the themes of the wallet buttons (the Link button's theme).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterSetting implements Parcelable {
    public static final Parcelable.Creator<FilterSetting> CREATOR = new TypedParcelCreator(25);

    public final LinkButtonTheme link;

    public FilterSetting(LinkButtonTheme link) {
        link.getClass();
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The theme by constant name, as kind 25 reads it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(link.name());
    }
}
