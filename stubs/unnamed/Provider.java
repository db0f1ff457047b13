// Stand-in for the payments SDK's provider: a supplier of a value, also used as a parcelable (kind, identifier) provider record.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Provider implements Parcelable {
    public static final Object Companion = new Object();
    public static final Parcelable.Creator<Provider> CREATOR = new Parcelable.Creator<Provider>() {
        @Override
        public Provider createFromParcel(Parcel parcel) {
            Object identifier = parcel.readParcelable(Provider.class.getClassLoader());
            return new Provider(parcel.readInt(), identifier);
        }

        @Override
        public Provider[] newArray(int size) {
            return new Provider[size];
        }
    };

    public final Object value;
    public final int kind;

    public Provider(Object value) {
        this.value = value;
        this.kind = 0;
    }

    public Provider(int kind, Object identifier) {
        this.kind = kind;
        this.value = identifier;
    }

    public Object get() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.value instanceof Parcelable ? (Parcelable) this.value : null, flags);
        dest.writeInt(this.kind);
    }
}
