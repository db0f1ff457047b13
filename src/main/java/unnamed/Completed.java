/*
 * Parcelable outcome carrying a single boolean, which alone decides equality, hash code and the
 * text form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Completed extends ParcelableOutcome {
    /**
     * The reader behind this creator has to consume exactly the one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<Completed> CREATOR = new OutcomeParcelCreator(6);
    public final boolean irrelevantValueForGeneratedCode;

    public Completed(boolean irrelevantValueForGeneratedCode) {
        this.irrelevantValueForGeneratedCode = irrelevantValueForGeneratedCode;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Completed) && this.irrelevantValueForGeneratedCode == ((Completed) obj).irrelevantValueForGeneratedCode;
    }

    public int hashCode() {
        return Boolean.hashCode(this.irrelevantValueForGeneratedCode);
    }

    public String toString() {
        return "Completed(irrelevantValueForGeneratedCode=" + this.irrelevantValueForGeneratedCode + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The boolean is stored as an int, 1 for true and 0 for false, so the reading side must
        // turn that int back into the flag.
        parcel.writeInt(this.irrelevantValueForGeneratedCode ? 1 : 0);
    }
}
