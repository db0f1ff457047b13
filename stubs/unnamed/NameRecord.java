// Stand-in for the payments SDK's prefill name record: three strings (MultiTypeCreator).
package unnamed;

public class NameRecord implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<NameRecord> CREATOR = new android.os.Parcelable.Creator<NameRecord>() {
        @Override
        public NameRecord createFromParcel(android.os.Parcel in) {
            return new NameRecord(in.readString(), in.readString(), in.readString());
        }

        @Override
        public NameRecord[] newArray(int size) {
            return new NameRecord[size];
        }
    };

    public final String first;
    public final String second;
    public final String third;

    public NameRecord(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
    }
}
