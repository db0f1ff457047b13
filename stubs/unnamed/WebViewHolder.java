// Stand-in for the payments SDK's holder of the web view helper an effect sets up.
package unnamed;

public final class WebViewHolder {
    public WebViewManager manager;
}
