// Stand-in for the 3DS2 SDK's AcsDataParser: reads the ACS url and the two ephemeral EC public keys (JWKs) of the
// ACS's signed content.
package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public class AcsDataParser {
    public AcsDataParser() {
    }

    /** The ACS data of json ("acsURL", "acsEphemPubKey", "sdkEphemPubKey"); malformed data throws. */
    public AcsData parse(JSONObject json) throws Exception {
        try {
            return new AcsData(json.getString("acsURL"), toEcPublicKey(json.get("acsEphemPubKey")),
                    toEcPublicKey(json.get("sdkEphemPubKey")));
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse ACS data: " + json, e);
        }
    }

    /** A P-256 public key from its JWK ({"kty":"EC","crv":"P-256","x":..,"y":..}), as an object or its JSON string. */
    static ECPublicKey toEcPublicKey(Object jwk) throws Exception {
        JSONObject key = jwk instanceof JSONObject ? (JSONObject) jwk : new JSONObject(String.valueOf(jwk));
        if (!"EC".equals(key.optString("kty"))) {
            throw new JSONException("Not an EC key: " + key);
        }
        Base64.Decoder decoder = Base64.getUrlDecoder();
        BigInteger x = new BigInteger(1, decoder.decode(key.getString("x")));
        BigInteger y = new BigInteger(1, decoder.decode(key.getString("y")));
        // The key's crv member is never read and every key is built on P-256, unlike a full JWK
        // parse, which takes the curve from crv.
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
        return (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(new ECPoint(x, y), spec));
    }
}
