/*
 * Creates a new RequestSession on each call. Each session shares the stored scope and repository,
 * gets false as a flag and has its own new SettingsStore.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RequestFactory {
    public final DataRepository repository;
    public final CoroutineScope scope;

    public RequestFactory(DataRepository repository, CoroutineScope scope){
        this.repository = repository;
        this.scope = scope;
    }

    public final RequestSession createRequest(){
        return new RequestSession(this.scope, false, this.repository, new SettingsStore());
    }
}
