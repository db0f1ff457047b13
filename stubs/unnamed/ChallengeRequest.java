// Stand-in for the payments SDK's ChallengeRequest.
package unnamed;

public class ChallengeRequest implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeRequest> CREATOR = new android.os.Parcelable.Creator<ChallengeRequest>() {
        @Override
        public ChallengeRequest createFromParcel(android.os.Parcel in) {
            ChallengeRequest v = new ChallengeRequest();
            v.id = (Object) in.readValue(ChallengeRequest.class.getClassLoader());
            v.options = (Object) in.readValue(ChallengeRequest.class.getClassLoader());
            v.values = (Object) in.readValue(ChallengeRequest.class.getClassLoader());
            v.sdkTransactionId = in.readString();
            v.messageVersion = in.readString();
            v.acsTransId = in.readString();
            v.serverTransId = in.readString();
            return v;
        }

        @Override
        public ChallengeRequest[] newArray(int size) {
            return new ChallengeRequest[size];
        }
    };

    public Object id;
    public Object options;
    public Object values;
    /** Transaction ids and protocol version of the challenge (CReq) message. */
    public String sdkTransactionId;
    public String messageVersion;
    public String acsTransId;
    public String serverTransId;

    public ChallengeRequest() {
    }

    /** The data class copy with id, options and values replaced; flags is the compiled call's default mask. */
    public static ChallengeRequest copyWith(ChallengeRequest request, Object id, Object options, Object values,
            int flags) {
        // The flags mask is ignored here: id, options and values always come from the arguments,
        // whereas a compiled Kotlin copy$default keeps the original's value for each parameter
        // whose bit is set in the mask.
        ChallengeRequest copy = new ChallengeRequest();
        copy.id = id;
        copy.options = options;
        copy.values = values;
        copy.sdkTransactionId = request.sdkTransactionId;
        copy.messageVersion = request.messageVersion;
        copy.acsTransId = request.acsTransId;
        copy.serverTransId = request.serverTransId;
        return copy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(id);
        out.writeValue(options);
        out.writeValue(values);
        out.writeString(sdkTransactionId);
        out.writeString(messageVersion);
        out.writeString(acsTransId);
        out.writeString(serverTransId);
    }
}
