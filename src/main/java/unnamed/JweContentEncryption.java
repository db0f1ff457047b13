/*
 * Base for a JWE provider that encrypts content directly with a shared secret key. It advertises
 * only the dir key-management algorithm. It picks the allowed content encryption methods from the
 * key's bit length, then passes both sets and the key to BaseJWEProvider.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

public abstract class JweContentEncryption extends BaseJWEProvider {
    public static final Set SUPPORTED_ALGORITHMS;

    static {
        Set supportedMethods = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
        Set algorithms = new LinkedHashSet<>();
        algorithms.add(JWEAlgorithm.DIR);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algorithms);
    }

    /**
     * For example, a 32-byte key gives 256 bits and the methods ContentCryptoProvider maps to 256.
     * A 20-byte key gives 160, which has no entry, so the key is rejected.
     */
    private static Set keySetFor(SecretKey key) throws JOSEException {
        byte[] encoded = key.getEncoded();
        int bits;
        if (encoded == null) {
            bits = 0;
        } else {
            bits = encoded.length * 8;
        }

        Set methods;
        // A key with no encoded form counts as 0 bits and is allowed the AES GCM family.
        if (bits == 0) {
            methods = EncryptionMethod.Family.AES_GCM;
        } else {
            methods = (Set)ContentCryptoProvider.COMPATIBLE_ENCRYPTION_METHODS.get(bits);
            if (methods == null) {
                throw new JOSEException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
            }
        }

        return methods;
    }

    public JweContentEncryption(SecretKey key) throws JOSEException {
        // keySetFor runs before the superclass constructor, so a key of the wrong length fails
        // construction.
        super(SUPPORTED_ALGORITHMS, keySetFor(key), key);
    }
}
