package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class t70 {
    /** Reads a t70 back from a parcel (this stand-in holds no parcelled state, so nothing is read). */
    public static final android.os.Parcelable.Creator<t70> CREATOR = new android.os.Parcelable.Creator<t70>() {
        @Override
        public t70 createFromParcel(android.os.Parcel in) {
            return new t70();
        }

        @Override
        public t70[] newArray(int size) {
            return new t70[size];
        }
    };
}
