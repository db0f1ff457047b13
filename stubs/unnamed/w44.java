package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class w44 {
    /** Reads a w44 back from a parcel (this stand-in holds no parcelled state, so nothing is read). */
    public static final android.os.Parcelable.Creator<w44> CREATOR = new android.os.Parcelable.Creator<w44>() {
        @Override
        public w44 createFromParcel(android.os.Parcel in) {
            return new w44();
        }

        @Override
        public w44[] newArray(int size) {
            return new w44[size];
        }
    };
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public Object f() {
        return null;
    }
}
