// Stand-in for the payments SDK's prefill contact entry: strings and an address.
package unnamed;

public class ContactEntry implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ContactEntry> CREATOR = new android.os.Parcelable.Creator<ContactEntry>() {
        @Override
        public ContactEntry createFromParcel(android.os.Parcel in) {
            return new ContactEntry(in.readString(), in.readString(), in.readString(), in.readParcelable(ContactEntry.class.getClassLoader()));
        }

        @Override
        public ContactEntry[] newArray(int size) {
            return new ContactEntry[size];
        }
    };

    public final String name;
    public final String email;
    public final String phone;
    public final Object address;

    public ContactEntry(String name, String email, String phone, Object address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeParcelable((android.os.Parcelable) address, flags);
    }
}
