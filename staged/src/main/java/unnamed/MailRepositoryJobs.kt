package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kotlin-callable forms of MailRepository.runAsync / runAsyncSecondary: the kind-2 block (the mailbox
 * list) and the kind-4 block (the platform-session check), run on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadMailboxes(): List<Mailbox> =
    withContext(Dispatchers.IO, MailboxApiSuspend(2, null, this) as suspend CoroutineScope.() -> List<Mailbox>)

@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.checkPlatformSession(): Boolean =
    withContext(Dispatchers.IO, MailboxApiSuspend(4, null, this) as suspend CoroutineScope.() -> Boolean)
