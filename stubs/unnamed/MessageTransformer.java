// Stand-in for the payments SDK's 3DS2 MessageTransformer: encrypts challenge requests, decrypts responses.
package unnamed;

import javax.crypto.SecretKey;

import org.json.JSONObject;

/** Encrypts a challenge request to a compact JWE string and decrypts a response back to JSON. */
public interface MessageTransformer {
    String encrypt(JSONObject challengeRequest, SecretKey secretKey) throws Exception;

    JSONObject decrypt(String message, SecretKey secretKey) throws Exception;
}
