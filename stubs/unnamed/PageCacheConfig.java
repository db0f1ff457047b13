// Stand-in for the payments SDK's launch arguments of a posted channel message (id, message, channel, origin).
package unnamed;

import java.util.Objects;

public final class PageCacheConfig {
    public final String id;
    public final String message;
    public final String channelId;
    public final Object appInfo;
    /** The page the message belongs to: the text form of appInfo, null without one. */
    public final String url;

    public PageCacheConfig(String id, String message, String channelId, Object appInfo) {
        this.id = id;
        this.message = message;
        this.channelId = channelId;
        this.appInfo = appInfo;
        this.url = appInfo != null ? appInfo.toString() : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageCacheConfig)) {
            return false;
        }
        PageCacheConfig that = (PageCacheConfig) other;
        return Objects.equals(id, that.id) && Objects.equals(message, that.message)
                && Objects.equals(channelId, that.channelId) && Objects.equals(appInfo, that.appInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, message, channelId, appInfo);
    }
}
