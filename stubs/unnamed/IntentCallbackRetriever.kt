// Stand-in for the payments SDK's intent creation callback retriever: the callbacks a deferred intent is created through.
package unnamed

/** The callbacks the merchant registered (null: none). */
class IntentCallbackRetriever(
    private val createIntentCallback: CreateIntentCallback?,
    private val createIntentWithConfirmationTokenCallback: CreateIntentWithConfirmationTokenCallback?,
    private val preparePaymentMethodHandler: PreparePaymentMethodHandler?,
) {
    fun createIntentCallback(): CreateIntentCallback? = createIntentCallback

    fun createIntentWithConfirmationTokenCallback(): CreateIntentWithConfirmationTokenCallback? = createIntentWithConfirmationTokenCallback

    fun preparePaymentMethodHandler(): PreparePaymentMethodHandler? = preparePaymentMethodHandler

    /** The callback of supplier; when there is none, the error is thrown with message. */
    suspend fun <T> waitForCallback(
        foundEvent: ErrorEvent,
        missingEvent: ErrorEvent,
        message: String,
        errorCode: String,
        supplier: () -> T?,
    ): T? = supplier() ?: throw IllegalStateException(message)
}
