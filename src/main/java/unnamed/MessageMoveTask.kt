/*
 * Suspend block that hands the stored folder, uid and target folder to MailRepository.moveMessage
 * and returns the JSONObject it gives back. The source folder may be null and is passed on as is.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * IO block of MailActionCoroutine's message move (the decompiled call named it DispatchLambda2, a different class):
 * moves message [uid] from [folder] to [targetFolder] (MailRepository.moveMessage). Kind 1 is the only kind.
 */
class MessageMoveTask(
    @JvmField val repository: MailRepository,
    @JvmField val folder: String?,
    @JvmField val uid: String,
    @JvmField val targetFolder: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> JSONObject {

    override suspend fun invoke(scope: CoroutineScope): JSONObject = repository.moveMessage(folder, uid, targetFolder)
}
