// Stand-in for nimbus-jose's Base64URL: a base64url-encoded value (here the coordinates of an EC JWK).
package unnamed;

import java.math.BigInteger;
import java.util.Base64;

public class Base64UrlValue {
    public final String encoded;

    public Base64UrlValue(String encoded) {
        this.encoded = encoded;
    }

    public byte[] decode() {
        return Base64.getUrlDecoder().decode(encoded);
    }

    /** The decoded bytes read as an unsigned big-endian integer. */
    public BigInteger toBigInteger() {
        return new BigInteger(1, decode());
    }

    @Override
    public String toString() {
        return encoded;
    }
}
