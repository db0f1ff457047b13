// Stand-in for the payments SDK's request session: its scope, repository and its own settings.
package unnamed;

public final class RequestSession {
    public final WorkScope scope;
    public final DataRepository repository;
    public final SettingsStore settings;

    public RequestSession(WorkScope scope, boolean started, DataRepository repository, SettingsStore settings) {
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
    }
}
