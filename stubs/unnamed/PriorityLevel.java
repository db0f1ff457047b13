// Stand-in for the payments SDK's address collection mode (always, limited, unspecified).
package unnamed;

public enum PriorityLevel implements android.os.Parcelable {
    Always, Limited, Unspecified;

    public static final android.os.Parcelable.Creator<PriorityLevel> CREATOR = new android.os.Parcelable.Creator<PriorityLevel>() {
        @Override
        public PriorityLevel createFromParcel(android.os.Parcel in) {
            return PriorityLevel.valueOf(in.readString());
        }

        @Override
        public PriorityLevel[] newArray(int size) {
            return new PriorityLevel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(name());
    }
}
