// Stand-in for the payments SDK's web authentication view model factory: keeps what the view model is built from.
package unnamed;

import android.app.Application;

public final class g70 {
    public final Application application;
    public final ConfigRepository repository;
    public final qv3 args;

    public g70(Application application, ConfigRepository repository, qv3 args) {
        this.application = application;
        this.repository = repository;
        this.args = args;
    }
}
