/*
 * Keeps the repository, client, store, loader and coroutine context needed for syncing.
 * startSyncIfEnabled launches a SyncTask in a scope built from that context. The constructor
 * checks the context for null first. No sync starts unless BuildConfig.DEBUG is true, and each
 * call starts a new task.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedSyncer {
    public MetadataProvider lastSynced;
    public final SyncRepository repository;
    public final ContextAdapter client;
    public final SyncStore store;
    public final RetryingLoader settings;
    public final CoroutineContext scope;

    public ScopedSyncer(SyncRepository repository, ContextAdapter client, SyncStore store, RetryingLoader settings, CoroutineContext scope, SyncLogger logger) {
        scope.getClass();
        this.repository = repository;
        this.client = client;
        this.store = store;
        this.settings = settings;
        this.scope = scope;
    }

    public final void startSyncIfEnabled() {
        if (BuildConfig.DEBUG) {
            SharedHelpers.launch(Scopes.scopeOf(scope), null, new SyncTask(this, null, 17), 3);
        }
    }
}
