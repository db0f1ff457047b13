/*
 * Single-method callback with no argument or result, usable as a Java lambda.
 */
package unnamed;

/**
 * A queued callback that takes no result: it is run once, in order, when its holder's list is flushed.
 */
public interface PendingResultCallback {
    void onResult();
}
