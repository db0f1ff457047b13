// Stand-in for the payments SDK's redirect next action: the url to open and where to return.
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class UrlRedirect extends NextActionData {
    public final Uri url;
    public final String returnUrl;

    public UrlRedirect(Uri url, String returnUrl) {
        this.url = url;
        this.returnUrl = returnUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UrlRedirect)) {
            return false;
        }
        UrlRedirect that = (UrlRedirect) other;
        return Objects.equals(url, that.url) && Objects.equals(returnUrl, that.returnUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, returnUrl);
    }
}
