// Stand-in for a merged helper: the base of the sign-in provider choices, plus credential/serialization helpers that callers reach under this name.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** As a class it is the base of the provider choices a sign-in button renders (ProviderOne, ProviderTwo, ProviderNone). */
public abstract class CredentialParser {
    private static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    private static final String KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    private static final String KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";

    protected CredentialParser() {
    }

    /** kotlinx serialization: throws the exception naming the required fields missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The analytics view of an error. */
    public static ErrorInfo parse(Throwable error) {
        return new ErrorInfo(error);
    }

    /** Reads a Google ID-token credential from its data bundle; throws if the token is missing. */
    public static IdTokenCredential fromBundle(Bundle data) {
        String idToken = data.getString(KEY_ID_TOKEN);
        if (idToken == null) {
            // A missing token gives IllegalArgumentException here, while the Google ID library's
            // GoogleIdTokenCredential.createFrom throws its GoogleIdTokenParsingException instead.
            throw new IllegalArgumentException("The bundle holds no Google ID token");
        }
        return new IdTokenCredential(data.getString(KEY_ID), idToken, data.getString(KEY_DISPLAY_NAME));
    }

    /** A public-key DOM exception failure keeps its full type string and message. */
    public static CredentialFailure fromDomException(String type, String message) {
        return new ProviderFailure(message, type);
    }

    /**
     * The element composed under a text field's content. What it shows is not known from its
     * callers, so it composes an empty group in its place.
     */
    public static void render(TextFieldSize size, Object modifier, int defaults, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1323940314);
        composer.endReplaceGroup();
    }

    /** A Google ID-token credential. */
    public static final class IdTokenCredential {
        public final String id;
        public final String idToken;
        public final String displayName;

        public IdTokenCredential(String id, String idToken, String displayName) {
            this.id = id;
            this.idToken = idToken;
            this.displayName = displayName;
        }
    }

    /** An error as analytics report it. */
    public static final class ErrorInfo {
        public final Throwable error;

        public ErrorInfo(Throwable error) {
            this.error = error;
        }

        /** The error's message, or its class name when it has none. */
        public String errorMessage() {
            String message = this.error.getMessage();
            return message != null ? message : this.error.getClass().getSimpleName();
        }
    }
}
