// Stand-in for the payments SDK's message channel manager: pending sends and the launcher that delivers them.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChannelManager {
    /** Senders waiting for a reply, by message id; weak so the manager does not keep them alive. */
    public final Map<String, WeakReference> pendingRefs = new LinkedHashMap<>();
    /** The registered launcher, null until registered. */
    public ResultLauncher launcher;
    /** The app information sent along with each message. */
    public Object appInfo;

    public ChannelManager(Object appInfo) {
        this.appInfo = appInfo;
    }
}
