// Stand-in for the payments SDK's challenge page context: the application, the page navigator and the ids the
// challenge page may use.
package unnamed;

import android.app.Application;

import java.util.Set;

public final class ContextBinder {
    public final Application application;
    public final PageNavigator navigator;
    public final Set allowedIds;

    public ContextBinder(Application application, PageNavigator navigator, Set allowedIds) {
        this.application = application;
        this.navigator = navigator;
        this.allowedIds = allowedIds;
    }
}
