// Stand-in for the payments SDK's JweObject (the JOSE library's JWEObject): a JWE built from a header and payload,
// encrypted with a DirectEncrypter and serialized in compact form.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

public class JweObject {
    public final JweHeader header;
    public final JwePayload payload;
    private String encodedHeader;
    private DirectEncrypter.Encrypted encrypted;

    public JweObject() {
        this(new JweHeader(), new JwePayload());
    }

    public JweObject(JweHeader header, JwePayload payload) {
        this.header = header;
        this.payload = payload;
    }

    /** Encrypts the payload with the header's "enc" method; the encoded header is the authenticated data. */
    public synchronized void encrypt(DirectEncrypter encrypter) {
        if (encrypted != null) {
            throw new IllegalStateException("The JWE object must be in an unencrypted state");
        }
        String headerB64 = header.toBase64Url();
        try {
            encrypted = encrypter.encrypt(header.encryptionMethod.name, headerB64.getBytes(StandardCharsets.US_ASCII),
                    payload.toBytes());
        } catch (GeneralSecurityException e) {
            // Nimbus's JWEObject.encrypt throws a checked JOSEException on failure. This stub
            // wraps the failure in IllegalStateException instead.
            throw new IllegalStateException(e.getMessage(), e);
        }
        encodedHeader = headerB64;
    }

    /** Compact serialization: header.encryptedKey.iv.cipherText.authTag ("dir" has an empty encrypted key). */
    public synchronized String serialize() {
        if (encrypted == null) {
            throw new IllegalStateException("The JWE object must be in an encrypted or decrypted state");
        }
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return encodedHeader + ".." + b64.encodeToString(encrypted.iv) + "." + b64.encodeToString(encrypted.cipherText)
                + "." + b64.encodeToString(encrypted.authTag);
    }
}
