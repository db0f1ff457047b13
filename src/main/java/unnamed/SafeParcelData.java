/*
 * Mutable holder of flags, nested parcelables, a list, text, bytes and a bundle, written as a
 * header-framed record in which each field carries a numeric id from 1 to 12. writeToParcel opens
 * the record with beginHeader, tags every field, and closes the record with endHeader using the
 * position that beginHeader returned; reading is left to the IndexedParcelCreator(5) creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelData extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelData> CREATOR;
    public boolean flagOne;
    public boolean flagTwo;
    public PreferenceParcel firstParcel;
    public boolean flagThree;
    public OptionsParcel secondParcel;
    public ArrayList itemList;
    public ParamsParcel thirdParcel;
    public SettingsParcel fourthParcel;
    public boolean flagFour;
    public String text;
    public byte[] bytes;
    public Bundle bundle;

    static {
        IndexedParcelCreator creator = new IndexedParcelCreator(5);
        CREATOR = creator;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ListIndexChecks.beginHeader(parcel, 20293);
        // Each boolean gets a header with its id and size 4, followed by an int of 1 or 0.
        ListIndexChecks.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ListIndexChecks.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        ListIndexChecks.writeParcelableField(parcel, 3, this.firstParcel, flags);
        ListIndexChecks.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flagThree ? 1 : 0);
        ListIndexChecks.writeParcelableField(parcel, 5, this.secondParcel, flags);
        ListIndexChecks.writeListField(parcel, 6, this.itemList);
        ListIndexChecks.writeParcelableField(parcel, 7, this.thirdParcel, flags);
        ListIndexChecks.writeParcelableField(parcel, 8, this.fourthParcel, flags);
        ListIndexChecks.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flagFour ? 1 : 0);
        ListIndexChecks.writeStringField(parcel, 10, this.text);
        // Ids, not declaration order, identify the fields: bundle is id 11 and bytes is id 12, so
        // renumbering them breaks existing readers.
        ListIndexChecks.writeBundleField(parcel, 11, this.bundle);
        ListIndexChecks.writeByteArrayField(parcel, 12, this.bytes);
        ListIndexChecks.endHeader(parcel, beginObjectHeader);
    }
}
