/*
 * Plugs a payment-intent flow into the inherited handler: requests are built as
 * PaymentIntentRequest around a RedactedPaymentIntent, and each network call goes unchanged to the
 * delegate cast as SuspendAction, whose Result is returned as is.
 */
package unnamed

import android.content.Context
import kotlin.Result
import kotlin.coroutines.CoroutineContext

/** [CallbackHandler] that passes its requests on to its [SuspendAction] delegate. */
class ContextHandler(
    context: Context,
    listener: ClickHandler,
    config: ClientConfig,
    repository: ConfigRepository,
    workContext: CoroutineContext,
) : CallbackHandler(context, HandlerAdapter(listener, 1), config, repository, workContext) {

    /**
     * The cast throws ClassCastException for any intent that is not a RedactedPaymentIntent.
     */
    override fun createRequest(intent: PaymentIntent, index: Int, accountId: String): IntentRequest = PaymentIntentRequest(
        intent as RedactedPaymentIntent,
        index,
        accountId,
    )

    /**
     * The delegate must be a SuspendAction; otherwise each of these calls fails with a cast
     * exception.
     */
    override suspend fun execute(
        headers: RequestHeaders,
        path: String,
        payload: String,
    ): Result<Any?> = (delegate as SuspendAction).execute(
        headers,
        path,
        payload,
    )

    override suspend fun fetch(
        path: String,
        headers: RequestHeaders,
    ): Result<Any?> = (delegate as SuspendAction).fetch(
        path,
        headers,
    )

    override suspend fun fetchAll(
        path: String,
        headers: RequestHeaders,
        items: List<*>,
    ): Result<Any?> = (delegate as SuspendAction).fetchAll(
        path,
        headers,
        items,
    )
}
