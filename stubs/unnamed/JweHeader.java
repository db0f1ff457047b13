// Stand-in for the payments SDK's JweHeader (the JOSE library's JWEHeader): the protected header of a JWE.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public class JweHeader {
    public final JweAlgorithm algorithm;
    public final JweEncryptionMethod encryptionMethod;
    /** "kid": the key id (the ACS transaction id for 3DS challenge messages). */
    public final String keyId;

    public JweHeader() {
        this(null, null, null);
    }

    /**
     * Nothing is checked here, while Nimbus's JWEHeader rejects a null enc and the "none"
     * algorithm.
     */
    public JweHeader(JweAlgorithm algorithm, JweEncryptionMethod encryptionMethod, String keyId) {
        this.algorithm = algorithm;
        this.encryptionMethod = encryptionMethod;
        this.keyId = keyId;
    }

    /**
     * The JOSE library's full constructor (alg, enc, typ, cty, crit, jku, jwk, x5u, x5t, x5t#S256, x5c, kid, epk, zip,
     * apu, apv, p2s, p2c, iv, tag, skid, ... custom parameters, parsed form); only alg, enc and kid are kept here.
     */
    public JweHeader(JweAlgorithm algorithm, JweEncryptionMethod encryptionMethod, Object type, Object contentType,
            Object critical, Object jwkUrl, Object jwk, Object x509Url, Object x509Thumbprint,
            Object x509Sha256Thumbprint, Object x509Chain, String keyId, Object ephemeralKey, Object compression,
            Object agreementPartyUInfo, Object agreementPartyVInfo, Object pbes2Salt, int pbes2Count, Object iv,
            Object authTag, Object senderKeyId, Object p22, Object p23, Object p24, Object customParams,
            Object parsedBase64Url) {
        this(algorithm, encryptionMethod, keyId);
    }

    /** JOSE name of the algorithm ("dir", "RSA-OAEP-256", "ECDH-ES", "none"). */
    public static String algorithmName(JweAlgorithm algorithm) {
        if (algorithm == null) {
            return null;
        }
        switch (algorithm) {
            case DIR:
                return "dir";
            case RSA_OAEP_256:
                return "RSA-OAEP-256";
            case ECDH_ES:
                return "ECDH-ES";
            default:
                return "none";
        }
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("alg", algorithmName(algorithm));
            if (encryptionMethod != null) {
                json.put("enc", encryptionMethod.name);
            }
            if (keyId != null) {
                json.put("kid", keyId);
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The base64url (unpadded) form of the header JSON, as used in the compact serialization. */
    public String toBase64Url() {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString(toJson().toString().getBytes(StandardCharsets.UTF_8));
    }
}
