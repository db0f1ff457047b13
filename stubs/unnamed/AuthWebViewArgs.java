// Stand-in for the payments SDK's auth web view client configuration: the web authentication parameters it loads.
package unnamed;

public final class AuthWebViewArgs {
    public final WebAuthParams args;

    public AuthWebViewArgs(WebAuthParams args) {
        this.args = args;
    }
}
