// Stand-in for the payments SDK's LPM repository error reporting: a failed parse of the session's payment method specs.
package unnamed

class SpecErrorHandler(private val errorReporter: ErrorReporter) {
    fun handle(error: SpecLoadException, cause: Throwable?) {
        errorReporter.reportError(ErrorEvent.SHARED_DATA_SPECS_LOAD_FAILURE, cause ?: error)
    }
}
