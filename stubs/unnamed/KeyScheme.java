// Stand-in for androidx.security EncryptedSharedPreferences' key encryption scheme.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

/**
 * Scheme that encrypts preference keys. The Tink template is looked up when read, so the Tink
 * config that provides it must be registered first.
 */
public enum KeyScheme {
    AES256_SIV("AES256_SIV");

    public final String keyTemplateName;

    KeyScheme(String keyTemplateName) {
        this.keyTemplateName = keyTemplateName;
    }

    public final KeyTemplate getTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(keyTemplateName);
    }
}
