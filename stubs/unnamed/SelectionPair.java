// Stand-in for the payments SDK's parcelable image with its two upload sources.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SelectionPair implements Parcelable {
    public static final Parcelable.Creator<SelectionPair> CREATOR = new MultiTypeParcelCreator(25);

    public final ImageRef image;
    public final UploadSource first;
    public final UploadSource second;

    public SelectionPair(ImageRef image, UploadSource first, UploadSource second) {
        this.image = image;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Image, then the two sources (the order the creator reads). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) image, flags);
        dest.writeParcelable((Parcelable) first, flags);
        dest.writeParcelable((Parcelable) second, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionPair)) {
            return false;
        }
        SelectionPair that = (SelectionPair) other;
        return Objects.equals(image, that.image) && Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, first, second);
    }
}
