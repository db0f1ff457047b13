/*
 * Converts the Android framework's credential retrieval outcome into this program's types and
 * hands it to a CredentialCallback. onError turns a GetCredentialException into a
 * CredentialFailure chosen by the exception's type string. onResult reads the returned
 * Credential's type and data Bundle into CredentialResponseData and wraps it in a
 * CredentialResponse. Each path ends in one callback call unless an exception escapes first.
 */
package unnamed;

import android.credentials.Credential;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;

import org.json.JSONObject;

public final class CredentialOutcomeReceiver implements OutcomeReceiver {
    public final CredentialCallback callback;

    public CredentialOutcomeReceiver(CredentialCallback callback, CredentialRequest request) {
        this.callback = callback;
    }

    @Override
    public final void onError(Throwable error) {
        // Anything other than a GetCredentialException fails here with ClassCastException before
        // the callback is reached.
        GetCredentialException exception = (GetCredentialException) error;
        String exceptionType = exception.getType();
        String exceptionMessage = exception.getMessage();
        CredentialFailure failure;
        switch (exceptionType) {
            // Known type strings map either to a ProviderFailure with a fixed integer kind or to
            // the dedicated NoCredentialFailure and UserCanceledFailure types. The exception
            // message is passed through unchanged, even when it is null.
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                 failure = new ProviderFailure(exceptionMessage, 1);
                break;
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                 failure = new ProviderFailure(exceptionMessage, 3);
                break;
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                 failure = new ProviderFailure(exceptionMessage, 2);
                break;
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                 failure = new NoCredentialFailure(exceptionMessage);
                break;
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                 failure = new UserCanceledFailure(exceptionMessage);
                break;
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                 failure = new ProviderFailure(exceptionMessage, 4);
                break;
            default:
                CredentialFailure domFailure;
                // Types that begin with the DOM-exception prefix go to
                // CredentialParser.fromDomException for a more specific failure. The prefix match
                // is case-sensitive because the last argument is false.
                if (StringUtils.startsWith(exceptionType, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    int defaultKind = ProviderFailure.DEFAULT_KIND;
                    String domMessage;
                    if (exceptionMessage != null) {
                        domMessage = exceptionMessage.toString();
                    } else {
                        domMessage = null;
                    }

                    try {
                        if (!StringUtils.startsWith(exceptionType, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                            throw new UnknownCredentialTypeException();
                        }
                        int kind = ProviderFailure.DEFAULT_KIND;
                        domFailure = CredentialParser.fromDomException(exceptionType, domMessage);
                    }
                    catch (UnknownCredentialTypeException e) {
                        // If UnknownCredentialTypeException escapes the parser, the failure falls
                        // back to a generic ProviderFailure that keeps the raw type string and
                        // message.
                        domFailure = new ProviderFailure(domMessage, exceptionType);
                    }
                    failure = domFailure;
                } else {
                    // Any other type string still reaches the callback as a generic
                    // ProviderFailure carrying that string, so unrecognised types are reported
                    // rather than dropped.
                    failure = new ProviderFailure(exceptionMessage, exceptionType);
                }

                break;
        }

        callback.onError(failure);
    }

    @Override
    public final void onResult(Object response) throws NoCredentialFailure {
        // The Credential's type string decides how its data Bundle is read. Every branch that
        // throws UnknownCredentialTypeException ends in the catch below, which keeps the raw type
        // and Bundle with kind 0.
        Credential credential = ((GetCredentialResponse) response).getCredential();
        CredentialResponseData responseData;
        String type = credential.getType();
        Bundle data = credential.getData();
        try {
            switch (type) {
                case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                    // A password credential needs both the id key and the password key. If either
                    // is missing, getString returns null and the catch turns that into the generic
                    // result. Only the password string and the Bundle are kept.
                    try {
                        String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
                        String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                        if (id == null || password == null) {
                            throw new UnknownCredentialTypeException();
                        }
                        responseData = new CredentialResponseData(password, data, 2);
                    }
                    catch (Exception e) {
                        throw new UnknownCredentialTypeException();
                    }
                    break;
                case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                    try {
                        // Only the presence of the response JSON is checked here; it is not
                        // parsed.
                        String credentialJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                        if (credentialJson == null) {
                            throw new UnknownCredentialTypeException();
                        }
                        responseData = new CredentialResponseData(credentialJson, data, 3);
                    }
                    catch (Exception e) {
                        throw new UnknownCredentialTypeException();
                    }
                    break;
                case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                    String credentialJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                    if (credentialJson == null) {
                        // This NoCredentialFailure is not an UnknownCredentialTypeException, so it
                        // leaves onResult and the callback is never called for this response.
                        throw new NoCredentialFailure("The device does not contain a restore credential.");
                    }
                    responseData = new CredentialResponseData("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data);
                    boolean valid = false;
                    // An empty or unparsable JSON string, for example "" or "{", leaves valid
                    // false and raises IllegalArgumentException. That exception also escapes
                    // onResult, because only UnknownCredentialTypeException is caught.
                    if (credentialJson.length() != 0) {
                        try {
                            new JSONObject(credentialJson);
                            valid = true;
                        }
                        catch (Exception parseError) {
                            // invalid JSON is rejected below
                        }
                    }
                    if (!valid) {
                        throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                    }
                    break;
                }
                case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
                    // Unlike the restore branch, this try catches every Exception. A missing key,
                    // an empty string or invalid JSON all become the generic result instead of
                    // escaping.
                    try {
                        String credentialJson = data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                        if (credentialJson == null) {
                            throw new UnknownCredentialTypeException();
                        }
                        responseData = new CredentialResponseData("androidx.credentials.TYPE_DIGITAL_CREDENTIAL", data);
                        boolean valid = false;
                        if (credentialJson.length() != 0) {
                            try {
                                new JSONObject(credentialJson);
                                valid = true;
                            }
                            catch (Exception parseError) {
                                // invalid JSON is rejected below
                            }
                        }
                        if (!valid) {
                            throw new IllegalArgumentException("credentialJson must not be empty, and must be a valid JSON");
                        }
                    }
                    catch (Exception e) {
                        throw new UnknownCredentialTypeException();
                    }
                    break;
                default:
                    // Unrecognised types take the generic path rather than failing.
                    throw new UnknownCredentialTypeException();
            }
        }
        catch (UnknownCredentialTypeException e) {
            responseData = new CredentialResponseData(type, data, 0);
        }
        // Reached only with responseData set, either by a branch or by the catch.
        CredentialResponse result = new CredentialResponse(responseData);
        callback.onResult(result);
    }
}
