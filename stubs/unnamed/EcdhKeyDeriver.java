// Stand-in for the 3DS2 SDK's Diffie-Hellman key generator: ECDH of the two keys, then Concat KDF (SHA-256, 256 bits,
// the key info as party V).
package unnamed;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ConcatKDF;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.util.Base64URL;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import javax.crypto.SecretKey;

public final class EcdhKeyDeriver implements SecretKeyDeriver {
    @Override
    public SecretKey derive(ECPublicKey publicKey, ECPrivateKey privateKey, String keyInfo) {
        try {
            return new ConcatKDF("SHA-256").deriveKey(ECDH.deriveSharedSecret(publicKey, privateKey, null), 256,
                    ConcatKDF.encodeStringData(null), ConcatKDF.encodeDataWithLength((Base64URL) null),
                    ConcatKDF.encodeDataWithLength(Base64URL.encode(keyInfo)), ConcatKDF.encodeIntData(256),
                    ConcatKDF.encodeNoData());
        } catch (JOSEException e) {
            throw new IllegalStateException("Failed to generate secret key", e);
        }
    }
}
