// Stand-in for the payments SDK's base of a payment request handler: builds the request for an intent and runs API calls through the object its adapter provides.
package unnamed

import android.content.Context
import kotlin.Result
import kotlin.coroutines.CoroutineContext

abstract class CallbackHandler(
    val context: Context,
    private val adapter: HandlerAdapter,
    val config: ClientConfig,
    val repository: ConfigRepository,
    val workContext: CoroutineContext,
) {
    /** The object the API calls go to: the adapter's current value. */
    val delegate: Any?
        get() = adapter.invoke()

    abstract fun createRequest(intent: PaymentIntent, index: Int, accountId: String): IntentRequest

    abstract suspend fun execute(headers: RequestHeaders, path: String, payload: String): Result<Any?>

    abstract suspend fun fetch(path: String, headers: RequestHeaders): Result<Any?>

    abstract suspend fun fetchAll(path: String, headers: RequestHeaders, items: List<*>): Result<Any?>
}
