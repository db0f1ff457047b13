// Stand-in for helpers merged under one decompiled name: the toolkit's text field colour defaults, the payments
// SDK's JSON parsers of a customer payment source and of a consumer session, and the services API's feature
// accessor object that API calls keep.
package unnamed;

import org.json.JSONObject;

public class FeatureAccessor {

    public FeatureAccessor() {
    }

    /** Text field colours: the focused indicator, the unfocused indicator and the cursor. */
    public static hb1 textFieldColors(long focusedColor, long unfocusedColor, long cursorColor, Composer composer,
            int changed) {
        return new TextFieldColors(focusedColor, unfocusedColor, cursorColor);
    }

    /** Full text field colour set (0 means the default for that slot); the remaining slots take the default. */
    public static SwitchColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, Composer composer, int changed) {
        return new SwitchColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /** A customer's payment source ("card" or "source" object), or null for anything else. */
    public static PaymentSource parseSource(JSONObject json) {
        String object = json.optString("object", "");
        if (!"card".equals(object) && !"source".equals(object)) {
            return null;
        }
        String id = json.optString("id", "");
        if (id.isEmpty()) {
            return null;
        }
        PaymentSource source = new PaymentSource();
        source.label = id;
        return source;
    }

    /** The consumer session under "consumer_session", or null when there is none. */
    public static SessionInfo parseSession(JSONObject json) {
        JSONObject session = json.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        String clientSecret = session.optString("client_secret", "");
        String email = session.optString("email_address", "");
        String phone = session.optString("redacted_formatted_phone_number", "");
        return new ConsumerSession(clientSecret, email, phone);
    }

    /** The three colours of a text field. */
    public static final class TextFieldColors extends hb1 {
        public final long focusedColor;
        public final long unfocusedColor;
        public final long cursorColor;

        public TextFieldColors(long focusedColor, long unfocusedColor, long cursorColor) {
            this.focusedColor = focusedColor;
            this.unfocusedColor = unfocusedColor;
            this.cursorColor = cursorColor;
        }
    }

    /** A signed-in consumer session: its client secret, email and redacted phone number. */
    public static final class ConsumerSession implements SessionInfo {
        public final String clientSecret;
        public final String emailAddress;
        public final String redactedPhoneNumber;

        public ConsumerSession(String clientSecret, String emailAddress, String redactedPhoneNumber) {
            this.clientSecret = clientSecret;
            this.emailAddress = emailAddress;
            this.redactedPhoneNumber = redactedPhoneNumber;
        }
    }
}
