// Stand-in for the payments SDK's ConfirmationHost (a model JSON parser role of the merged ContextAdapter).
package unnamed;

import org.json.JSONObject;

/** Parses the fraud-detection identifiers (guid, muid, sid) from a response, or null when one is missing. */
public interface ConfirmationHost {
    DeviceIdentifiers parseIdentifiers(JSONObject json);
}
