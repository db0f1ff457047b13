/*
 * Parcelable, serializable specification made of a required type, a list of field specs and an
 * optional selector icon. One constructor serves deserialization and uses a presence bitmask to
 * default missing values; the other takes all three directly. writeToParcel writes the type, the
 * list size and each item, then a presence flag and the icon.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

@SerializableMarker
public final class SharedDataSpec implements Parcelable {
    public static final SpecCompanion Companion = new SpecCompanion();
    public static final Parcelable.Creator<SharedDataSpec> CREATOR = new ParcelCreator3(0);
    /**
     * Only the fields slot, index 1, needs an element serializer; the other two slots are null.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new CollectionSerializer(FieldSpecSerializer.INSTANCE, 0), null};
    public final String type;
    public final ArrayList fields;
    public final SelectorIcon selectorIcon;

    /**
     * Bit 1 (type) is required; without it throwMissingFields is called. Bit 2 keeps the list,
     * otherwise a new empty ArrayList is used. Bit 4 keeps the icon, otherwise it is null. For
     * example, i = 5 keeps type and icon and gets an empty field list.
     */
    public SharedDataSpec(int i, String str, ArrayList arrayList, SelectorIcon selectorIcon) {
        if (1 != (i & 1)) {
            CredentialParser.throwMissingFields(i, 1, SharedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        if ((i & 2) == 0) {
            this.fields = new ArrayList<>();
        } else {
            this.fields = arrayList;
        }
        if ((i & 4) == 0) {
            this.selectorIcon = null;
            return;
        }
        this.selectorIcon = selectorIcon;
    }

    /**
     * type throws on null. fields is not checked, yet hashCode and writeToParcel dereference it,
     * so callers must pass a non-null list.
     */
    public SharedDataSpec(String type, ArrayList arrayList, SelectorIcon selectorIcon) {
        type.getClass();
        this.type = type;
        this.fields = arrayList;
        this.selectorIcon = selectorIcon;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this != o) {
            if (o instanceof SharedDataSpec) {
                SharedDataSpec other = (SharedDataSpec)o;
                if (DelayUtil.areEqual(this.type, other.type) && DelayUtil.areEqual(this.fields, other.fields) && DelayUtil.areEqual(this.selectorIcon, other.selectorIcon)) {
                    equal = true;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        int fieldsHash = (this.fields.hashCode() + typeHash) * 31;
        SelectorIcon icon = this.selectorIcon;
        return fieldsHash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedDataSpec(type=");
        sb.append(this.type);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", selectorIcon=");
        sb.append(this.selectorIcon);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each list item is cast to Parcelable, so a non-Parcelable element throws ClassCastException.
     * The icon follows a presence int: 0 with nothing after it, or 1 and then the icon's own
     * writeToParcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(type);
        ArrayList list = fields;
        out.writeInt(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            out.writeParcelable((Parcelable) item, flags);
        }

        SelectorIcon icon = this.selectorIcon;
        if (icon == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            icon.writeToParcel(out, flags);
        }
    }
}
