/*
 * An immutable pairing of a message body with the MailLocation it is filed to; neither value is
 * checked for null.
 */
package unnamed;

/** A request to send mail details: the body and an optional target location. */
public final class MailDetailsRequest {
    public final String body;
    public final MailLocation location;

    public MailDetailsRequest(String body, MailLocation location) {
        this.body = body;
        this.location = location;
    }
}
