// Stand-in for the payments SDK's UserFacingLogger: warnings for the merchant's developer.
package unnamed

class WarningLogger(val logger: java.util.logging.Logger) {
    /** Logs a message for the merchant's developer. */
    fun error(message: String) {
        logger.warning(message)
    }
}
