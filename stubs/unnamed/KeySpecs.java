// Stand-in for androidx.security MasterKeys: the default master key spec.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/** Key specs for the Android Keystore master key. */
public final class KeySpecs {
    /** 256-bit AES-GCM, no padding, for encrypt and decrypt, under the androidx master key alias. */
    public static final KeyGenParameterSpec defaultSpec = new KeyGenParameterSpec.Builder(
            "_androidx_security_master_key_",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private KeySpecs() {
    }
}
