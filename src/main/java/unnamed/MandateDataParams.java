/*
 * Holds a mandate type and turns it into the nested request map customer_acceptance → {type:
 * online, online: the type's own map}. Equality, hashing, printing and parceling all go through
 * the single type field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;

/**
 * Parameters to configure a mandate.
 */
public final class MandateDataParams implements MapConvertible, Parcelable {

    public final MandateType type;

    public MandateDataParams(MandateType type) {
        super();
        // A null type is rejected with NullPointerException, so hashCode and toMap can rely on
        // type being present.
        if (type == null) {
            throw null;
        }
        this.type = type;
    }

    @Override
    public Map toMap() {
        KeyValue[] pairs = new KeyValue[]{
                new KeyValue("type", "online"),
                new KeyValue("online", type.toMap())
        };
        Map map = CommonUtils.mapOfEntries(pairs);
        Map values = Collections.singletonMap("customer_acceptance", map);
        if (values == null) {
            throw null;
        }
        return values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MandateDataParams)) return false;
        return DelayUtil.areEqual(this.type, ((MandateDataParams) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "MandateDataParams(type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (dest == null) {
            throw null;
        }
        // Only the type is written, so CREATOR must read back exactly one parcelable to rebuild
        // the object.
        dest.writeParcelable(type, flags);
    }

    public static final Parcelable.Creator<MandateDataParams> CREATOR = new ParcelCreator(7);

}
