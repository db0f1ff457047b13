// Stand-in for androidx core's WindowInsetsCompat.Impl21: the platform-backed implementation below API 28.
package unnamed;

import android.view.WindowInsets;

public class InsetsDelegateLegacy extends PlatformInsetsDelegate {
    public InsetsDelegateLegacy(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
