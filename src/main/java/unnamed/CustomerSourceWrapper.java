/*
 * Parcelable wrapper around one SourceModel: parceling delegates entirely to the source, and f
 * exposes the mode of the source's type model.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a SourceModel source; equality and hash code come from the source alone.
 */
public final class CustomerSourceWrapper extends qv0 {
   public static final Parcelable.Creator<CustomerSourceWrapper> CREATOR = new qu0(11);
   public final SourceModel source;

   public CustomerSourceWrapper(SourceModel source) {
      super();
      this.source = source;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerSourceWrapper)) {
         return false;
      } else {
         CustomerSourceWrapper otherWrapper = (CustomerSourceWrapper)other;
         return uj2.k(this.source, otherWrapper.source);
      }
   }

   @Override
   public final Mode f() {
      // The field is declared as SortConfig, so the instanceof test below fails only when it is
      // null, and f returns null only then.
      SortConfig sourceTypeModel = this.source.sourceTypeModel;
      // Returns null when the source type model is not a card.
      if (sourceTypeModel instanceof SortConfig) {
         return sourceTypeModel.mode;
      }

      return null;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "CustomerSource(source=" + this.source + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fails with NullPointerException on a null parcel before anything is written.
      parcel.getClass();
      // Writes nothing of its own, so the parcel holds exactly what the source writes with the
      // same flags.
      this.source.writeToParcel(parcel, flags);
   }
}
