/*
 * A suspend block that performs one folder operation through the repository's api client and
 * returns the client's JSON response. The kind selects the action string. Only kind 3 reads
 * newName. Any other kind throws IllegalArgumentException before a request is made.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * IO block for the folder jobs, by kind: 0 creates the folder name, 1 deletes it, 3 renames it to newName.
 * Each is one POST folder-manage/ {action, name, new_name?} on the mailbox session.
 */
class FolderTaskLambda(
    @JvmField val repository: MailRepository,
    @JvmField val name: String,
    @JvmField val newName: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> JSONObject {

    override suspend fun invoke(scope: CoroutineScope): JSONObject {
        val client = repository.apiClient
        return when (kind) {
            0 -> client.manageFolder("create", name, null)
            1 -> client.manageFolder("delete", name, null)
            // requireNotNull throws IllegalArgumentException with the message newName when a
            // rename arrives without a target name.
            3 -> client.manageFolder("rename", name, requireNotNull(newName) { "newName" })
            else -> throw IllegalArgumentException("FolderTaskLambda kind $kind")
        }
    }
}
