/*
 * Checked exception carrying a task's failing status; its message is String.valueOf(status), so a
 * null status gives the message "null".
 */
package unnamed;

/**
 * A task failed with the given status (the Play-services style ApiException of a task result).
 */
public final class StatusException extends Exception {
    /** The failing status (a status object or text), kept for callers that inspect it. */
    public final Object status;

    public StatusException(Object status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
