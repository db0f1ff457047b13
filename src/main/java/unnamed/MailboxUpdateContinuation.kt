package unnamed
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that sends one mailbox update and turns the result into state or an error
 * message.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class MailboxUpdateContinuation(
    val mailbox: MailViewModel,
    val mailboxId: Long,
    val query: String?,
    val starred: Boolean?,
    val read: Boolean?,
    val archived: Boolean?,
    val pinned: Boolean?,
    completion: Continuation<Any?>?,
) : AbstractItem(2, completion), SuspendFunction2 {
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>?, p1) as MailboxUpdateContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val archived = this.archived
        val pinned = this.pinned
        val result = MailboxUpdateContinuation(mailbox, mailboxId, query, starred, read, archived, pinned, completion)
        // The lambda receiver is stored as scope and cleared before the suspending call.
        result.scope = value
        return result
    }

    override fun invokeSuspend(value: Any?): Any? {
        var current = value
        val label = this.label
        val mailbox = this.mailbox
        var failure: Throwable? = null
        if (label != 0) {
            if (label != 1) {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed resume result is caught so it is reported rather than propagated.
            try {
                ResultUtils.throwOnFailure(current)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            ResultUtils.throwOnFailure(current)
            // Any current message is cleared before the update is sent.
            mailbox.clearMessage()
            val mailboxId = this.mailboxId
            val query = this.query
            val starred = this.starred
            val read = this.read
            val archived = this.archived
            val pinned = this.pinned
            try {
                val repository = mailbox.repository
                this.scope = null
                this.label = 1
                val dispatcher = DispatcherRegistry.DEFAULT
                // The update runs on the IO dispatcher (DispatcherMain is the decompiled name of
                // Dispatchers.IO); the default dispatcher value is read but not passed.
                current = DelayUtil.run(
                    DispatcherMain.INSTANCE,
                    MailboxUpdateCall(repository, mailboxId, query, starred, read, archived, pinned, null),
                    this
                )
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return current
            }
        }
        // A failure of the update is kept as a result instead of being rethrown
        val outcome: Any? = if (failure == null) {
            try {
                current as MailboxDetails?
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        } else {
            OutcomeFailure(failure)
        }
        // Only a successful result, including a null one, updates the mailbox state.
        if (outcome !is OutcomeFailure) {
            val details = outcome as MailboxDetails?
            mailbox.updateState(MailboxStateUpdate(details, 4))
        }
        val error = Outcome.exceptionOrNull(outcome)
        if (error != null) {
            mailbox.showError("Could not update mailbox", error)
        }
        return UnitValue.INSTANCE
    }
}
