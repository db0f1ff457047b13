// Stand-in for the payments SDK's message channel listener.
package unnamed;

/** Receives the messages that come back on a channel. */
public interface MessageListener {
    void onMessage(String message);
}
