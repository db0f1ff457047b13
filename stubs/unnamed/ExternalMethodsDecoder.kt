// Stand-in for the payments SDK's ExternalPaymentMethodsRepository: its error reporter.
package unnamed

class ExternalMethodsDecoder(val errorReporter: ErrorReporter)
