// Stand-in for the payments SDK's JwePayload (the JOSE library's Payload): the clear text of a JWE.
package unnamed;

import java.nio.charset.StandardCharsets;

public class JwePayload {
    public final String text;

    public JwePayload() {
        this("");
    }

    public JwePayload(String text) {
        this.text = text;
    }

    public byte[] toBytes() {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return text;
    }
}
