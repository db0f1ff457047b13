/*
 * Parcelable value holding a single support flag. Equality, hash code and string form all come
 * from that flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeDSecureUsage implements ParcelableItem2
{
    public static final Parcelable.Creator<ThreeDSecureUsage> CREATOR;
    public final boolean isSupported;
    
    static {
        // The creator comes from ParcelCreator4 with code 1, unlike the code 24 that Link uses.
        // Reading must undo the single int written by writeToParcel.
        CREATOR = new ParcelCreator4(1);
    }
    
    public ThreeDSecureUsage(final boolean isSupported) {
        this.isSupported = isSupported;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ThreeDSecureUsage && this.isSupported == ((ThreeDSecureUsage)o).isSupported);
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSupported);
    }
    
    @Override
    public final String toString() {
        return "ThreeDSecureUsage(isSupported=" + this.isSupported + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // getClass() makes a null parcel throw before anything is written.
        parcel.getClass();
        // The boolean is stored as one int: 1 for true and 0 for false.
        parcel.writeInt(this.isSupported ? 1 : 0);
    }
}
