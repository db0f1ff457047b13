// Stand-in for the payments SDK's PaymentMethod bank session details (ModelParcelCreator kind 7).
package unnamed;

public class UsBankAccountSession implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<UsBankAccountSession> CREATOR = new android.os.Parcelable.Creator<UsBankAccountSession>() {
        @Override
        public UsBankAccountSession createFromParcel(android.os.Parcel in) {
            return new UsBankAccountSession(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public UsBankAccountSession[] newArray(int size) {
            return new UsBankAccountSession[size];
        }
    };

    public final String id;
    public final String name;
    public final String type;
    public final String state;
    public final String link;

    public UsBankAccountSession(String id, String name, String type, String state, String link) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.state = state;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(state);
        dest.writeString(link);
    }
}
