// Stand-in for a payments SDK parcelable model: item details.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Item details with the fields the creator reads, in wire order.
 */
public final class ItemDetailsModel implements Parcelable {
    public static final Parcelable.Creator<ItemDetailsModel> CREATOR = new ParcelableModelCreator(10);
    public final String id;
    public final String name;
    public final DetailsRef details;
    public final String description;
    public final DisplayMode2 displayMode;
    public final String icon;
    public final String subtitle;
    public final String url;

    public ItemDetailsModel(String id, String name, DetailsRef details, String description, DisplayMode2 displayMode, String icon, String subtitle, String url) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.description = description;
        this.displayMode = displayMode;
        this.icon = icon;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeParcelable((Parcelable) this.details, flags);
        dest.writeString(this.description);
        if (this.displayMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.displayMode.name());
        }
        dest.writeString(this.icon);
        dest.writeString(this.subtitle);
        dest.writeString(this.url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetailsModel)) {
            return false;
        }
        ItemDetailsModel that = (ItemDetailsModel) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(details, that.details)
                && Objects.equals(description, that.description)
                && Objects.equals(displayMode, that.displayMode)
                && Objects.equals(icon, that.icon)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, details, description, displayMode, icon, subtitle, url);
    }

    @Override
    public String toString() {
        return "ItemDetailsModel(" + "id=" + id + ", " + "name=" + name + ", " + "details=" + details + ", " + "description=" + description + ", " + "displayMode=" + displayMode + ", " + "icon=" + icon + ", " + "subtitle=" + subtitle + ", " + "url=" + url + ")";
    }
}
