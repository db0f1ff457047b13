// Stand-in for the 3DS2 SDK's JWS validator: verifies a signed ACS payload and returns its JSON body.
package unnamed;

import org.json.JSONObject;

public interface JwsDecoder {
    JSONObject decode(String jws);
}
