// Stand-in for the 3DS2 SDK's ECDH key deriver: the shared secret of two EC keys with the given key info.
package unnamed;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

public interface SecretKeyDeriver {
    SecretKey derive(ECPublicKey publicKey, ECPrivateKey privateKey, String keyInfo);
}
