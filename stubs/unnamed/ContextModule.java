// Stand-in for the payments SDK's request module: the context, the network client, the logging repository and the
// web view manager.
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;
    public final ConfigLoader networkClient;
    public final ConfigRepository repository;
    public final WebViewManager webViewManager;

    public ContextModule(Context context, ConfigLoader networkClient, ConfigRepository repository, WebViewManager webViewManager) {
        this.context = context;
        this.networkClient = networkClient;
        this.repository = repository;
        this.webViewManager = webViewManager;
    }
}
