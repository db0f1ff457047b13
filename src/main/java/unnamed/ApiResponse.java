/*
 * An immutable holder for a parsed customer record, filled once through its constructor. toString
 * prints every field, including the email, under the name Customer, and shows shippingInfo as
 * shippingInformation.
 */
package unnamed;

import java.util.List;

/**
 * The payments SDK's parsed customer object (id, default source, shipping, sources...).
 */
public final class ApiResponse implements ApiModel {
    public final String id;
    public final String defaultSource;
    public final ShippingInfo shippingInfo;
    /**
     * A raw list; the element type is not fixed here.
     */
    public final List sources;
    public final boolean hasMore;
    /**
     * Nullable, unlike hasMore, so an absent count stays distinct from zero.
     */
    public final Integer totalCount;
    public final String url;
    public final String description;
    public final String email;
    public final boolean liveMode;

    public ApiResponse(String id, String defaultSource, ShippingInfo shippingInfo, List sources, boolean hasMore,
            Integer totalCount, String url, String description, String email, boolean liveMode) {
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInfo = shippingInfo;
        this.sources = sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }

    @Override
    public final String toString() {
        return "Customer(id=" + id + ", defaultSource=" + defaultSource + ", shippingInformation=" + shippingInfo
                + ", sources=" + sources + ", hasMore=" + hasMore + ", totalCount=" + totalCount + ", url=" + url
                + ", description=" + description + ", email=" + email + ", liveMode=" + liveMode + ")";
    }
}
