// Stand-in for the generated creator of a parcelable map value: kind 22 reads a Nested back as its count, then each key and parcelable value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class NestedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public NestedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 22) {
            throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
        int size = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            map.put(key, parcel.readParcelable(NestedParcelCreator.class.getClassLoader()));
        }
        return new Nested(map);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 22) {
            throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
        return new Nested[size];
    }
}
