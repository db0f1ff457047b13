// Stand-in for kotlinx.coroutines' Channel.Factory: the companion holding the channel capacity constants.
package unnamed;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    /** Capacity constants as kotlinx defines them. */
    public static final int UNLIMITED = Integer.MAX_VALUE;
    public static final int RENDEZVOUS = 0;
    public static final int CONFLATED = -1;
    public static final int BUFFERED = -2;

    private ChannelFactory() {
    }
}
