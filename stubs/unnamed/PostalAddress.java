// Stand-in for the payments SDK's PostalAddress.
package unnamed;

public class PostalAddress implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PostalAddress> CREATOR = new android.os.Parcelable.Creator<PostalAddress>() {
        @Override
        public PostalAddress createFromParcel(android.os.Parcel in) {
            PostalAddress v = new PostalAddress();
            v.country = (Object) in.readValue(PostalAddress.class.getClassLoader());
            v.line1 = in.readString();
            v.line2 = in.readString();
            v.state = in.readString();
            v.postalCode = in.readString();
            v.city = in.readString();
            v.i = in.readString();
            v.f = in.readString();
            v.g = in.readString();
            v.h = in.readString();
            v.e = in.readString();
            v.j = in.readString();
            return v;
        }

        @Override
        public PostalAddress[] newArray(int size) {
            return new PostalAddress[size];
        }
    };

    public Object country;
    public String line1;
    public String line2;
    public String state;
    public String postalCode;
    public String city;
    public String i;
    public String f;
    public String g;
    public String h;
    public String e;
    public String j;

    public PostalAddress() {
    }

    /** The address in its parcel's order; e to j are the same values as city, country, line1, line2, postalCode, state. */
    public PostalAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = this.e = city;
        this.country = this.f = country;
        this.line1 = this.g = line1;
        this.line2 = this.h = line2;
        this.postalCode = this.i = postalCode;
        this.state = this.j = state;
    }

    /** A Link shipping address: name, lines, administrative area, locality, postal code, country. */
    public PostalAddress(String name, String line1, String line2, String administrativeArea, String locality, String postalCode, CountryCode countryCode) {
        this.line1 = line1;
        this.line2 = line2;
        this.state = administrativeArea;
        this.city = locality;
        this.postalCode = postalCode;
        this.country = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(country);
        out.writeString(line1);
        out.writeString(line2);
        out.writeString(state);
        out.writeString(postalCode);
        out.writeString(city);
        out.writeString(i);
        out.writeString(f);
        out.writeString(g);
        out.writeString(h);
        out.writeString(e);
        out.writeString(j);
    }
}
