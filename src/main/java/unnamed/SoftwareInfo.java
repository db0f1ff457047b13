/*
 * A Parcelable wrapper around one IntegrationType, written to a parcel as the enum constant's
 * name. Equality and hash code depend only on that value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SoftwareInfo implements Parcelable {
    public static final Parcelable.Creator<SoftwareInfo> CREATOR = new ParcelCreator(5);
    public final IntegrationType type;

    public SoftwareInfo(IntegrationType integrationType) {
        // Throws NullPointerException on a null type, so equals, hashCode and writeToParcel never
        // see null.
        integrationType.getClass();
        this.type = integrationType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel holds just the constant's name string, with no ordinal or other data.
        parcel.writeString(this.type.name());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoftwareInfo)) {
            return false;
        }
        return this.type == ((SoftwareInfo) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SoftwareInfo(id=" + this.type + ")";
    }
}
