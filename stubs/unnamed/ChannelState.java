// Stand-in for the payments SDK's message channel state: the id of the channel messages go to.
package unnamed;

public class ChannelState {
    /** The channel id, null while no channel is open. */
    public String channelId;

    public ChannelState(String channelId) {
        this.channelId = channelId;
    }

    /** A state with no channel open yet. */
    public ChannelState() {
        this(null);
    }
}
