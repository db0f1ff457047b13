/*
 * Picks the confirmation interceptor for an initialization mode with one when expression. The
 * three intent-configuration branches follow one pattern: build a message from the expected
 * callback type's simple name, pass waitForCallback two ErrorEvent values, that message, a tag and
 * a lambda reading the callback from the retriever, then read each provider of the mode's factory.
 * Only the ClientSecretMode branch yields an interceptor, built from the mode's client secret, the
 * attribution metadata and request options.
 */
package unnamed

/**
 * Resolves the confirmation interceptor for an initialization mode, waiting for the
 * callback that the mode depends on.
 */
internal class IntentConfirmationInterceptor(
    val errorReporter: IntentCallbackRetriever,
    val dependencies: ClientSecretInterceptorFactory,
    val configHolder: CreateIntentInterceptorFactory,
    val handlerHolder: ConfirmationTokenInterceptorFactory,
    val preparePaymentHandler: PreparePaymentMethodInterceptorFactory
) : IntentInterceptor {
    override suspend fun intercept(
        initializationMode: InitializationMode,
        apiKey: String,
        accountId: String,
        clientAttributionMetadata: ClientMetadataSource,
    ): ConfirmationInterceptorResult {
        return when (initializationMode) {
            is CustomerSheetMode -> {
                // CustomerSheet modes get an IllegalStateException from error(), carrying this
                // message.
                error(
                    "CustomerSheet not supported by default confirmation interceptor!"
                )
            }

            // Matched by equality, not by is, so CryptoOnrampMode is compared as a single value;
            // it also ends in an IllegalStateException.
            CryptoOnrampMode -> {
                error(
                    "No intent confirmation interceptor for CryptoOnramp."
                )
            }

            is ConfirmationTokenMode -> {
                // Built from the callback type's simple class name, so the text follows the type
                // if it is renamed; it is passed to waitForCallback together with the null event.
                val errorMessage =
                    "${CreateIntentWithConfirmationTokenCallback::class.java.simpleName} " +
                        "must be implemented when using IntentConfiguration!"
                // The lambda itself, not a callback already read, is passed, so waitForCallback
                // controls when and how often the retriever is asked.
                val callback = errorReporter.waitForCallback(
                    ErrorEvent.FOUND_CREATE_INTENT_WITH_CONFIRMATION_TOKEN_CALLBACK_WHILE_POLLING,
                    ErrorEvent.CREATE_INTENT_CALLBACK_NULL,
                    errorMessage,
                    "deferredIntentCallbackNotFound",
                ) { errorReporter.createIntentWithConfirmationTokenCallback() }
                if (callback != null) {
                    Logger.rejectCallback()
                }

                // Dependencies are resolved, but no interceptor is built for this mode.
                val providers = handlerHolder.providers
                providers.contextProvider.get()
                providers.repositoryProvider.get()
                providers.requestOptionsProvider.get()
                providers.tokenHandlerProvider.get()
                throw NullPointerException()
            }

            is CreateIntentMode -> {
                // Same steps as the confirmation-token branch, but with the plain create-intent
                // callback; both branches pass CREATE_INTENT_CALLBACK_NULL as the null event and
                // the same tag.
                val errorMessage = "${CreateIntentCallback::class.java.simpleName} " +
                    "must be implemented when using IntentConfiguration!"
                val callback = errorReporter.waitForCallback(
                    ErrorEvent.FOUND_CREATE_INTENT_CALLBACK_WHILE_POLLING,
                    ErrorEvent.CREATE_INTENT_CALLBACK_NULL,
                    errorMessage,
                    "deferredIntentCallbackNotFound",
                ) { errorReporter.createIntentCallback() }
                if (callback != null) {
                    Logger.rejectCallback()
                }

                // Dependencies are resolved, but no interceptor is built for this mode.
                val providers = configHolder.providers
                providers.firstProvider.get()
                providers.secondProvider.get()
                // A null or non-Boolean value from the third provider makes this cast throw before
                // the branch continues.
                providers.thirdProvider.get() as Boolean
                throw NullPointerException()
            }

            is PreparePaymentMethodMode -> {
                // Unlike the two create-intent branches, this one passes its own found and null
                // events; the tag string is shared by all three.
                val errorMessage = "${PreparePaymentMethodHandler::class.java.simpleName} " +
                    "must be implemented when using IntentConfiguration!"
                val callback = errorReporter.waitForCallback(
                    ErrorEvent.FOUND_PREPARE_PAYMENT_METHOD_HANDLER_WHILE_POLLING,
                    ErrorEvent.PREPARE_PAYMENT_METHOD_HANDLER_NULL,
                    errorMessage,
                    "deferredIntentCallbackNotFound",
                ) { errorReporter.preparePaymentMethodHandler() }
                if (callback != null) {
                    Logger.rejectCallback()
                }

                // Dependencies are resolved, but no interceptor is built for this mode.
                val providers = preparePaymentHandler.providers
                providers.firstProvider.get()
                providers.secondProvider.get()
                providers.thirdProvider.get()
                throw NullPointerException()
            }

            is ClientSecretMode -> {
                // The requestOptionsProvider value must be a non-null RequestOptions, otherwise
                // the cast throws before the interceptor is built.
                ClientSecretInterceptor(
                    initializationMode.clientSecret,
                    clientAttributionMetadata,
                    dependencies.providers.requestOptionsProvider.get() as RequestOptions
                )
            }

            is CheckoutSessionMode -> {
                TODO("CheckoutSession confirmation not yet supported.")
            }
        }
    }
}
