// Stand-in for the payments SDK's message channel endpoint as created by a repository.
package unnamed;

/** One endpoint of a message channel: sends messages and hands replies to its listener. */
public interface MessageCollector {
    void setListener(MessageListener listener);

    void send(String message);

    ChannelState getState();
}
