// Stand-in for the payments SDK's PaymentSheetResult.Canceled: the user closed the sheet without paying.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledSheetResult extends ParcelableOutcome {
    public static final Parcelable.Creator<CanceledSheetResult> CREATOR = new Parcelable.Creator<CanceledSheetResult>() {
        @Override
        public CanceledSheetResult createFromParcel(Parcel in) {
            return new CanceledSheetResult(in.readInt() != 0);
        }

        @Override
        public CanceledSheetResult[] newArray(int size) {
            return new CanceledSheetResult[size];
        }
    };

    public final boolean irrelevantValueForGeneratedCode;

    public CanceledSheetResult(boolean irrelevantValueForGeneratedCode) {
        this.irrelevantValueForGeneratedCode = irrelevantValueForGeneratedCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(irrelevantValueForGeneratedCode ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanceledSheetResult && irrelevantValueForGeneratedCode == ((CanceledSheetResult) other).irrelevantValueForGeneratedCode;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(irrelevantValueForGeneratedCode);
    }

    @Override
    public String toString() {
        return "Canceled(irrelevantValueForGeneratedCode=" + irrelevantValueForGeneratedCode + ")";
    }
}
