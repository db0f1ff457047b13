// Stand-in for the payments SDK's raw HTTP POST reply: the body text and its content type.
package unnamed;

import java.util.Objects;

public final class PostResponse {
    public final String body;
    public final String contentType;

    public PostResponse(String body, String contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostResponse)) {
            return false;
        }
        PostResponse that = (PostResponse) other;
        return Objects.equals(body, that.body) && Objects.equals(contentType, that.contentType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body, contentType);
    }
}
