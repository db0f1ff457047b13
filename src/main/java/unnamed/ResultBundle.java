/*
 * Result holding a status code and an extras Bundle, written to a Parcel as a framed object with
 * field ids 2 and 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultBundle extends ParcelableBase {
    public static final Parcelable.Creator<ResultBundle> CREATOR = new SafeParcelCreator(9);
    public final int statusCode;
    public final Bundle extras;

    public ResultBundle(int statusCode, Bundle extras) {
        new Bundle();
        this.statusCode = statusCode;
        this.extras = extras;
    }

    /**
     * beginObject returns a position that endObject takes back, so these two calls must bracket
     * every field write.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ListIndexChecks.beginObject(out, 20293);
        ListIndexChecks.writeHeader(out, 2, 4);
        out.writeInt(this.statusCode);
        ListIndexChecks.writeBundle(out, 3, this.extras);
        ListIndexChecks.endObject(out, pos);
    }
}
