package unnamed;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Two shapes share this name: the raw HTTP answer of the mail API (status, headers, JSON body),
 * and the payments SDK's parsed customer object (id, default source, shipping, sources...).
 */
public final class ApiResponse implements ApiModel {
    // Raw HTTP answer.
    public final int statusCode;
    public final Map headers;
    public final JSONObject body;
    // Customer object.
    public final String id;
    public final String defaultSource;
    public final ShippingInfo shippingInfo;
    public final List sources;
    public final boolean hasMore;
    public final Integer totalCount;
    public final String url;
    public final String description;
    public final String email;
    public final boolean liveMode;

    public ApiResponse(int statusCode, Map headers, JSONObject body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.id = null;
        this.defaultSource = null;
        this.shippingInfo = null;
        this.sources = null;
        this.hasMore = false;
        this.totalCount = null;
        this.url = null;
        this.description = null;
        this.email = null;
        this.liveMode = false;
    }

    public ApiResponse(String id, String defaultSource, ShippingInfo shippingInfo, List sources, boolean hasMore,
            Integer totalCount, String url, String description, String email, boolean liveMode) {
        this.statusCode = 200;
        this.headers = null;
        this.body = null;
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
        if (body != null) {
            return "ApiResponse(statusCode=" + statusCode + ", body=" + body + ")";
        }
        return "Customer(id=" + id + ", defaultSource=" + defaultSource + ", shippingInformation=" + shippingInfo
                + ", sources=" + sources + ", hasMore=" + hasMore + ", totalCount=" + totalCount + ", url=" + url
                + ", description=" + description + ", email=" + email + ", liveMode=" + liveMode + ")";
    }
}
