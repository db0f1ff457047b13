// Stand-in for the payments SDK's web authentication view model factory, made from what the view model is built from (nothing reads it back).
package unnamed;

import android.app.Application;

public final class g70 {
    public g70(Application application, ConfigRepository repository, qv3 args) {
    }
}
