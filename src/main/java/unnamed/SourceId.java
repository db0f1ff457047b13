/*
 * Parcelable string identifier whose equality, hash code and text form all come from the value;
 * parceling writes just that one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceId implements ParcelableModel {
   public static final Parcelable.Creator<SourceId> CREATOR = new MetadataCreator(1);
   public final String value;

   public SourceId(String value) {
      this.value = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourceId)) {
         return false;
      } else {
         SourceId otherId = (SourceId)other;
         return uj2.k(this.value, otherId.value);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null value; a null one throws NullPointerException here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Writes exactly one string and no other field.
      parcel.writeString(this.value);
   }
}
