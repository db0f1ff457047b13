/*
 * Sends messages through a ChannelManager for the channel id held in its ChannelState. send reads
 * the id at call time and registers this endpoint in the manager's pendingRefs under a new UUID.
 * It then hands a PageCacheConfig with that UUID, the message, the channel id and the manager's
 * appInfo to the manager's launcher. The listener is only stored here.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Endpoint that sends messages through a ChannelManager on the channel named in the state.
 */
public final class ChannelMessageEndpoint implements MessageEndpoint {
    public MessageListener listener;
    public final ChannelManager manager;
    public final ChannelState state;

    public ChannelMessageEndpoint(ChannelManager channelManager, ChannelState channelState) {
        // Throws NullPointerException when no manager is given.
        channelManager.getClass();
        this.manager = channelManager;
        this.state = channelState;
    }

    @Override
    public final void setListener(MessageListener messageListener) {
        this.listener = messageListener;
    }

    /**
     * Sends nothing when the channel id is null, and launches nothing when the manager has no
     * launcher.
     */
    @Override
    public final void send(String message) {
        ChannelState channelState = this.state;
        // The id is read from the state on every send, so a later change to it applies to the next
        // message.
        String channelId = (String) channelState.channelId;
        if (channelId != null) {
            ChannelManager channelManager = this.manager;
            channelManager.getClass();
            // A fresh UUID keys each send, so repeated messages never overwrite one another's
            // entry.
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            // Only a weak reference is stored, so the manager does not keep this channel alive.
            channelManager.pendingRefs.put(uuid, new WeakReference(this));
            ResultLauncher launcher = channelManager.launcher;
            if (launcher != null) {
                launcher.launch(new PageCacheConfig(uuid, message, channelId, channelManager.appInfo), null);
            }
        }
    }

    @Override
    public final ChannelState getState() {
        return this.state;
    }
}
