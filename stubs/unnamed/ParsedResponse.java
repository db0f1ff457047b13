// Stand-in for the payments SDK's parsed intent response: the intent and the Link auth intent that came with it.
package unnamed;

import java.util.Objects;

public class ParsedResponse implements JsonModel {
    public final Object intent;
    public final LinkAuthIntent authIntent;

    /** For parsed models that carry no intent (subclasses compare their own fields). */
    protected ParsedResponse() {
        this(null, null);
    }

    public ParsedResponse(Object intent, LinkAuthIntent authIntent) {
        this.intent = intent;
        this.authIntent = authIntent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ParsedResponse that = (ParsedResponse) other;
        return Objects.equals(intent, that.intent) && Objects.equals(authIntent, that.authIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(intent, authIntent);
    }
}
