/*
 * Stateless singleton marker whose toString returns a fixed name.
 */
package unnamed

/**
 * The destination opened when no destination is pending (MailViewModel.openPendingDestination).
 */
object FallbackDestination {
    override fun toString(): String = "FallbackDestination"
}
