// Stand-in for the payments SDK's request session: its scope, repository and its own settings.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RequestSession {
    public final CoroutineScope scope;
    public final DataRepository repository;
    public final SettingsStore settings;

    public RequestSession(CoroutineScope scope, boolean started, DataRepository repository, SettingsStore settings) {
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
    }
}
