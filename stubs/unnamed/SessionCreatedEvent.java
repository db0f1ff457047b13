// Stand-in for the payments SDK's bank-account flow event: a session was created for the given keys.
package unnamed;

import java.util.Objects;

public final class SessionCreatedEvent {
    public final String publishableKey;
    public final String sessionId;
    public final String stripeAccountId;
    public final Object info;

    public SessionCreatedEvent(String publishableKey, String sessionId, String stripeAccountId, Object info) {
        this.publishableKey = publishableKey;
        this.sessionId = sessionId;
        this.stripeAccountId = stripeAccountId;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionCreatedEvent)) {
            return false;
        }
        SessionCreatedEvent that = (SessionCreatedEvent) other;
        return Objects.equals(publishableKey, that.publishableKey) && Objects.equals(sessionId, that.sessionId)
                && Objects.equals(stripeAccountId, that.stripeAccountId) && Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publishableKey, sessionId, stripeAccountId, info);
    }
}
