// Stand-in for the compose-like toolkit's empty-slot mark (Composer.Empty), which the payments SDK also parcels as a singleton.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One object under two names: EMPTY and INSTANCE. Callers compare rememberedValue() against it, so the toolkit's
 * composer must answer this object for a slot that holds nothing yet. Its parcel form is one int without data.
 */
public final class EmptyMarker implements Parcelable, SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final Parcelable.Creator<EmptyMarker> CREATOR = new MultiTypeParcelCreator(19);

    private EmptyMarker() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
