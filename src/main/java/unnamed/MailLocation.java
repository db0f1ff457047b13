/*
 * A single-value enum naming the inbox as a target location.
 */
package unnamed;

/** Where a mail-details request files the message; only the inbox is handled. */
public enum MailLocation {
    INBOX
}
