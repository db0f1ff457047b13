/*
 * Runs one fetch as a coroutine body. On its first run it fetches the item for timestamp through
 * the client's apiClient (cast to ApiClient2), registers the item with that same client, and
 * returns it. invoke casts its two arguments to a scope and a completion, builds a fresh task
 * through create, and runs invokeSuspend with Unit. The only mutable state is resumeLabel and
 * receiver. The first run stores the item in receiver and sets the label to 1. A later resume with
 * label 1 checks the resume value for failure and hands back the stored item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 of the first-commit DnsVerifyTask, another class under that name (split out): fetches the
 * item of [timestamp] through the client's API client and registers it with the client; resumeLabel records which
 * suspension point was reached.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class ClientFetchTask(
    @JvmField val argument: MailboxClient,
    @JvmField val timestamp: Long,
    aq: Continuation<*>?,
) : AbstractItem(2, aq), SuspendFunction2 {
    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    var receiver: Any? = null

    /** Each call builds a fresh instance, so label and receiver state are never shared between invocations. */
    override fun create(aq: Continuation<*>, l: Any?): Continuation<*> {
        return ClientFetchTask(argument, timestamp, aq)
    }

    /**
     * The scope goes to create as its second argument, which create ignores. Only the completion,
     * the captured client and the timestamp reach the new task.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<*>
        return (create(completion, scope) as ClientFetchTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val client = argument as MailboxClient
        var result: Any? = COROUTINE_SUSPENDED
        val label = resumeLabel
        // Label 1 means the task is resuming after a suspension, and any other non-zero
        // label is an invalid resume.
        if (label != 0) {
            if (label == 1) {
                result = receiver as FetchedItem
                ResultChecks.throwOnFailure(o)
            } else {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            ResultChecks.throwOnFailure(o)
            val item = (client.apiClient as ApiClient2).fetch(timestamp)
            MailboxClient.register(client, item)
            receiver = item
            // The label is set before the result is returned, so a resume takes the
            // label-1 path.
            resumeLabel = 1
            if (Unit !== result) {
                result = item
            }
        }
        return result
    }
}
