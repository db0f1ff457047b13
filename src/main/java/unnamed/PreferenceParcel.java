/*
 * A Parcelable holding a tag list, two flags and a count, written as one headered block of
 * numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PreferenceParcel extends ParcelableBase {
    public static final Parcelable.Creator<PreferenceParcel> CREATOR = new IndexedParcelCreator(22);
    public ArrayList tags;
    public boolean enabled;
    public boolean visible;
    public int count;

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel dest, int i) {
        // The block begun here is closed by finishHeader at the end. In between, each field is
        // tagged with its number 1 to 4, and each int field carries a length of 4. Booleans are
        // written as the int 1 or 0.
        int beginHeader = ListIndexChecks.beginHeader(dest, 20293);
        ListIndexChecks.writeList(dest, 1, this.tags);
        ListIndexChecks.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ListIndexChecks.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        ListIndexChecks.writeFieldHeader(dest, 4, 4);
        dest.writeInt(this.count);
        ListIndexChecks.finishHeader(dest, beginHeader);
    }
}
