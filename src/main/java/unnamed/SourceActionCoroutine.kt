/*
 * Packs several suspend bodies into one class: the private constructor stores every possible input
 * plus a variant number, and invoke dispatches on that number. Variants 0 to 2 work through a
 * MailViewModel's repository. They clear its message, run calls on Dispatchers.IO, and write
 * results or an error back to the view model. Variant 3 validates a PollingResult and fetches its
 * intent. It then reports a finished status, cancels a source, or refreshes or polls before
 * building a result. Each public constructor sets only the fields its variant reads; the rest stay
 * null and are unwrapped with !!.
 */
package unnamed

import com.stripe.android.model.StripeIntent
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend bodies from [unnamed.MailViewModel] and [unnamed.SourceVerifier], one per variant. */
class SourceActionCoroutine private constructor(
    private val variant: Int,
    private val owner: MailViewModel?,
    private val durationMs: Long,
    private val name: String?,
    private val arg: Long?,
    private val scope: SourceVerifier?,
    private val state: PollingResult?,
) {

    /**
     * Variant 0: the state string is stored as name, which createAlias unwraps and passes to the
     * repository.
     */
    constructor(
        owner: MailViewModel,
        durationMs: Long,
        state: String?,
        arg: Long?,
    ) : this(0, owner, durationMs, state, arg, null, null)

    /**
     * The variant is passed through unchanged; this constructor leaves name, arg, scope and state
     * null.
     */
    constructor(owner: MailViewModel, durationMs: Long, variant: Int) :
        this(variant, owner, durationMs, null, null, null, null)

    /**
     * Always variant 3 with durationMs 0, since verifySource reads only scope and state.
     */
    constructor(scope: SourceVerifier, state: PollingResult) :
        this(3, null, 0L, null, null, scope, state)

    /**
     * Variants 0 to 2 return Unit and variant 3 returns a Result, hence Any; every value other
     * than 0, 1 or 2 reaches verifySource.
     */
    suspend operator fun invoke(): Any = when (variant) {
        0 -> createAlias()
        1 -> openMailbox()
        2 -> syncMailboxes()
        else -> verifySource()
    }

    private suspend fun createAlias() {
        val server = owner!!
        val service = server.repository
        // Clearing first keeps an earlier message from showing beside this call's outcome.
        server.clearMessage()
        runCatching {
            withContext(Dispatchers.IO) {
                service.createAlias(durationMs, name!!, arg)
            }
        }.onSuccess {
            // Pending activation is retried only after the alias call succeeds.
            server.retryPendingActivation()
        }.onFailure { error ->
            server.showError("Could not create alias", error)
        }
    }

    private suspend fun openMailbox() {
        val server = owner!!
        val service = server.repository
        server.clearMessage()
        runCatching {
            withContext(Dispatchers.IO) {
                service.apiClient.switchMailbox(durationMs)
            }
        }.onSuccess {
            // An unknown mailbox state counts as active
            val activated = runCatching { service.checkPlatformSession() }
                .getOrDefault(true)
            // Only hasPlatformSession changes in the copied state; a failed session check leaves
            // it true.
            server.updateState { copy(hasPlatformSession = activated) }
            // Runs after the state update, so the check sees the new session flag.
            server.checkPendingPayments()
        }.onFailure { error ->
            server.showError("Could not open mailbox", error)
        }
    }

    private suspend fun syncMailboxes() {
        val server = owner!!
        val service = server.repository
        server.clearMessage()
        // Each fetch is wrapped on its own and runs in sequence, so one failure never blocks the
        // others: a failed mailbox becomes null and a failed list becomes empty.
        val mailbox = runCatching {
            withContext(Dispatchers.IO) {
                service.getMailbox(durationMs)
            }
        }.getOrNull()
        val forwarding = runCatching {
            withContext(Dispatchers.IO) {
                service.getForwarding(durationMs)
            }
        }.getOrDefault(emptyList<Any?>())
        val aliases = runCatching {
            withContext(Dispatchers.IO) {
                service.getAliases(durationMs)
            }
        }.getOrDefault(emptyList<Any?>())
        // One updateState writes all three fields together.
        server.updateState { copy(mailboxAdminDetail = mailbox, mailboxForwarding = forwarding, mailboxAliases = aliases) }
    }

    private suspend fun verifySource(): Result<Any?> {
        val verifier = scope!!
        val messageFactory = verifier.messageFactory
        val result = state!!
        // A carried exception is rethrown and a null or blank client secret throws; either way the
        // method returns Result.failure before any network call.
        val validated = runCatching {
            val exception = result.exception
            if (exception != null) {
                throw exception
            }
            val clientSecret = result.clientSecret
            if (clientSecret != null && !clientSecret.isBlank()) {
                Validated(
                    result.clientSecret,
                    result.flowOutcome,
                    result.canCancelSource,
                    result.sourceId,
                    result.source,
                    result.stripeAccountId,
                )
            } else {
                throw IllegalArgumentException("Invalid client_secret value in result Intent.")
            }
        }.getOrElse { return Result.failure(it) }

        val apiKey = verifier.apiKeyProvider.get()
        val options = RequestOptions(apiKey, 4, validated.stripeAccountId)
        // Taken before the fetch, so pollIntent can measure from the start of verification.
        val startedAt = System.currentTimeMillis()
        return verifier.fetchIntent(validated.clientSecret, options, SourceVerifier.EXPAND_FIELDS)
            .mapCatching { intent ->
                val status = intent.status
                // These two statuses always yield outcome 1, whatever flowOutcome says.
                if (status == StripeIntent.Status.Succeeded || status == StripeIntent.Status.RequiresCapture) {
                    verifier.createResult(intent, 1, messageFactory.create(intent, validated.flowOutcome))
                } else if (!verifier.shouldRefresh(intent, validated.flowOutcome)) {
                    // With no refresh needed, the source is cancelled only when the flow allows it
                    // and the intent is cancelable; otherwise the intent is returned with
                    // flowOutcome.
                    if (validated.canCancelSource && intent.isCancelable()) {
                        val sourceId = validated.sourceId ?: ""
                        verifier.logger.debug(
                            "Canceling source '" + sourceId + "' for '" + intent.javaClass.simpleName + "'"
                        )
                        val action = intent.nextAction() as? KeyedNextAction
                        // Prefers the next action's intent id, then the intent's own id, else an
                        // empty string.
                        val intentId = action?.intentId ?: intent.id ?: ""
                        val cancelOptions = action?.apiKey?.let { RequestOptions(it, 6, null) } ?: options
                        // getOrThrow inside mapCatching turns a failed cancel into a failed
                        // returned Result.
                        val canceled = verifier.cancelSource(cancelOptions, intentId, sourceId).getOrThrow()
                        val outcome = validated.flowOutcome
                        verifier.createResult(canceled, outcome, verifier.messageFactory.create(canceled, outcome))
                    } else {
                        val outcome = validated.flowOutcome
                        verifier.createResult(intent, outcome, messageFactory.create(intent, outcome))
                    }
                } else {
                    // A RefreshKind payment method is refreshed once; any other is polled from
                    // startedAt.
                    val refreshOnly = intent.paymentMethod?.type?.kind is RefreshKind
                    val refreshed = if (refreshOnly) {
                        verifier.refreshIntent(validated.clientSecret, options).getOrThrow()
                    } else {
                        verifier.pollIntent(intent, validated.clientSecret, options, startedAt).getOrThrow()
                    }
                    // For example, a refresh ending in Succeeded gives outcome 1, while the
                    // message is still built from flowOutcome.
                    val outcome = when (refreshed.status) {
                        StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture -> 1
                        else -> validated.flowOutcome
                    }
                    verifier.createResult(
                        refreshed,
                        outcome,
                        verifier.messageFactory.create(refreshed, validated.flowOutcome),
                    )
                }
            }
    }
}
