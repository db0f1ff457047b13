// Stand-in for the app-level view model the token store's initializer builds from its repository, local store and network client.
package unnamed;

import android.app.Application;

public final class AppViewModel extends BaseViewModel {
    public final DataRepository repository;
    public final NetworkClient client;
    public final Application application;

    public AppViewModel(DataRepository repository, LocalStore store, NetworkClient client, Application application) {
        this.repository = repository;
        this.client = client;
        this.application = application;
    }
}
