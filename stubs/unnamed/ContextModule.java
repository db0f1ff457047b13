// Stand-in for the payments SDK's request module: the context, the network client, the logging repository and the
// web view manager.
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;
    public final ConfigRepository repository;

    public ContextModule(Context context, ConfigLoader networkClient, ConfigRepository repository, WebViewManager webViewManager) {
        this.context = context;
        this.repository = repository;
    }
}
