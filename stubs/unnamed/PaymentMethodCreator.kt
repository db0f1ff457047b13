// Stand-in for the payments SDK's DefaultPaymentElementLoader dependencies that the loaded-state step uses.
package unnamed

class PaymentMethodCreator(
    val errorReporter: ErrorReporter,
    val warningLogger: WarningLogger,
    val specErrorHandler: SpecErrorHandler,
    val externalMethodsDecoder: ExternalMethodsDecoder,
    val integrationMetadata: Any?,
    val analyticsContext: AnalyticsContext,
)
