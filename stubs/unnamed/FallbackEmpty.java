// Stand-in for the payments SDK's fallback empty parcelable (what unknown creator ids produce).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stateless singleton; its parcel form is one int that carries no data. */
public final class FallbackEmpty implements Parcelable {
    public static final FallbackEmpty EMPTY = new FallbackEmpty();
    public static final Parcelable.Creator<FallbackEmpty> CREATOR = new MultiTypeParcelCreator(-1);

    private FallbackEmpty() {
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
        return "FallbackEmpty";
    }
}
