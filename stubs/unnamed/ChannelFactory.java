// Stand-in for kotlinx.coroutines' Channel.Factory: the companion holding the channel capacity constants.
package unnamed;

/**
 * Declares none of the capacity constants (UNLIMITED, RENDEZVOUS, CONFLATED, BUFFERED) that
 * kotlinx's Channel.Factory companion holds, so code reading them will not find them here.
 */
public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    private ChannelFactory() {
    }
}
