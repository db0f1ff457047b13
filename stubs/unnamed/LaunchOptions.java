// Stand-in for androidx.core.app.ActivityOptionsCompat: wraps the platform ActivityOptions.
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class LaunchOptions {
    public final ActivityOptions options;

    public LaunchOptions(ActivityOptions options) {
        this.options = options;
    }

    /** The options as the bundle passed to startActivity. */
    public Bundle toBundle() {
        return options == null ? null : options.toBundle();
    }
}
