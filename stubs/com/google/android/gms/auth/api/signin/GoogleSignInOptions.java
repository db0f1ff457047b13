// Stand-in for Play services' GoogleSignInOptions: the options of a Google sign-in request, read from their stored JSON form and parcelable.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * There is no equals or hashCode, so two options compare by identity; the real class compares
 * scopes, account and flags.
 */
public final class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel in) {
            ArrayList<String> scopes = in.createStringArrayList();
            String accountName = in.readString();
            boolean idTokenRequested = in.readInt() != 0;
            boolean serverAuthCodeRequested = in.readInt() != 0;
            boolean forceCodeForRefreshToken = in.readInt() != 0;
            String serverClientId = in.readString();
            String hostedDomain = in.readString();
            return new GoogleSignInOptions(scopes, accountName, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    public final ArrayList<String> scopes;
    public final String accountName;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;

    public GoogleSignInOptions(ArrayList<String> scopes, String accountName, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain) {
        this.scopes = scopes;
        this.accountName = accountName;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
    }

    /** fromJsonString: parses options stored by the sign-in store; null text gives null. */
    public static GoogleSignInOptions f(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        ArrayList<String> scopes = new ArrayList<>();
        JSONArray scopeArray = object.getJSONArray("scopes");
        for (int i = 0; i < scopeArray.length(); i++) {
            scopes.add(scopeArray.getString(i));
        }
        String accountName = object.has("accountName") ? object.optString("accountName") : null;
        String serverClientId = object.has("serverClientId") ? object.optString("serverClientId") : null;
        String hostedDomain = object.has("hostedDomain") ? object.optString("hostedDomain") : null;
        return new GoogleSignInOptions(scopes, accountName, object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"), object.getBoolean("forceCodeForRefreshToken"), serverClientId, hostedDomain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order with no version or field ids, so only this CREATOR
        // reads them back; the real class writes a versioned safe-parcel layout that also carries
        // extensions.
        dest.writeStringList(this.scopes);
        dest.writeString(this.accountName);
        dest.writeInt(this.idTokenRequested ? 1 : 0);
        dest.writeInt(this.serverAuthCodeRequested ? 1 : 0);
        dest.writeInt(this.forceCodeForRefreshToken ? 1 : 0);
        dest.writeString(this.serverClientId);
        dest.writeString(this.hostedDomain);
    }
}
