// Stand-in for two merged list types: the compose runtime's multi-value list of a scatter multimap (an ArrayList), and a parcelable record of an id with a list of parcelables and a list of values.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** The no-argument form is the plain list; the three-argument form is the parcelable record. */
public final class ValueList extends ArrayList implements Parcelable {
    public static final Parcelable.Creator<ValueList> CREATOR = new ParcelCreator(22);

    public final int id;
    public final List items;
    public final List values;

    public ValueList() {
        this.id = 0;
        this.items = null;
        this.values = null;
    }

    public ValueList(int id, List items, List values) {
        this.id = id;
        this.items = items;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator kind 22 reads: the id, the parcelables, then the values. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        List parcelables = this.items != null ? this.items : java.util.Collections.emptyList();
        dest.writeInt(parcelables.size());
        for (Object item : parcelables) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        List plain = this.values != null ? this.values : java.util.Collections.emptyList();
        dest.writeInt(plain.size());
        for (Object value : plain) {
            dest.writeValue(value);
        }
    }
}
