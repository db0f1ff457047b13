// Stand-in for the payments SDK's ConsumerSession.
package unnamed;

public class ConsumerSession implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ConsumerSession> CREATOR = new android.os.Parcelable.Creator<ConsumerSession>() {
        @Override
        public ConsumerSession createFromParcel(android.os.Parcel in) {
            ClassLoader loader = ConsumerSession.class.getClassLoader();
            ConsumerSession v = new ConsumerSession();
            v.redactedPhone = in.readValue(loader);
            v.sessionId = in.readString();
            v.sessionSecret = in.readString();
            v.sessionItems = in.readArrayList(loader);
            v.phoneConfig = (PhoneConfig) in.readValue(loader);
            v.unredactedPhoneNumber = in.readString();
            v.phoneNumberCountry = in.readString();
            return v;
        }

        @Override
        public ConsumerSession[] newArray(int size) {
            return new ConsumerSession[size];
        }
    };

    public Object redactedPhone;
    public String sessionId;
    public String sessionSecret;
    /** The verification items of the session (SessionItem: type and state). */
    public java.util.List sessionItems = new java.util.ArrayList();
    public PhoneConfig phoneConfig;
    public String unredactedPhoneNumber;
    public String phoneNumberCountry;

    public ConsumerSession() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(redactedPhone);
        out.writeString(sessionId);
        out.writeString(sessionSecret);
        out.writeList(sessionItems);
        out.writeValue(phoneConfig);
        out.writeString(unredactedPhoneNumber);
        out.writeString(phoneNumberCountry);
    }
}
