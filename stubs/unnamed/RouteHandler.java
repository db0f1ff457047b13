// Stand-in for the navigation controller's navigate(destination, args, navOptions, navigatorExtras).
package unnamed;

import android.os.Bundle;

public interface RouteHandler {
    void navigate(RouteTarget target, Bundle args, Object options, Object extras);
}
