// Stand-in for the app-info store's read: the saved app id if it was made under the current app version, else null.
package unnamed

import kotlinx.coroutines.CoroutineScope

class StoredSessionLoader(private val store: AppInfoStore, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Session? {
    override suspend fun invoke(scope: CoroutineScope): Session? {
        val prefs = store.preferences()
        val id = prefs.getString("sdk_app_id", null)
        return if (id != null && prefs.getInt("app_version", -1) == store.appVersion) Session(id, store.appVersion) else null
    }
}
