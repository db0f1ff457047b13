// Stand-in for the payments SDK's source owner params (address, email, name, phone), filled field by field.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SourceBuilder implements Parcelable {
    public static final Parcelable.Creator<SourceBuilder> CREATOR = new ParcelCreator3(18);
    public AddressDetails address;
    public String email;
    public String name;
    public String phone;

    public SourceBuilder() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Address flag and address, then email, name and phone: the order ParcelCreator3 kind 18 reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            address.writeToParcel(dest, flags);
        }
        dest.writeString(email);
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceBuilder)) {
            return false;
        }
        SourceBuilder that = (SourceBuilder) other;
        return Objects.equals(address, that.address) && Objects.equals(email, that.email)
                && Objects.equals(name, that.name) && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, email, name, phone);
    }

    /** The request parameters of the owner: its set fields under their API names. */
    public java.util.Map toMap() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        putIfSet(map, "address", address == null ? null : address.toMap());
        putIfSet(map, "email", email);
        putIfSet(map, "name", name);
        putIfSet(map, "phone", phone);
        return map;
    }

    static void putIfSet(java.util.Map map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
