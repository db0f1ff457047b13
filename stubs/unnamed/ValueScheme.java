// Stand-in for androidx.security EncryptedSharedPreferences' value encryption scheme.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public enum ValueScheme {
    AES256_GCM("AES256_GCM");

    public final String keyTemplateName;

    ValueScheme(String keyTemplateName) {
        this.keyTemplateName = keyTemplateName;
    }

    /** The Tink template of this scheme; the Tink config that provides it must be registered first. */
    public final KeyTemplate getTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(keyTemplateName);
    }
}
