/*
 * A singleton marker whose only behaviour is returning its name from toString.
 */
package unnamed

/**
 * The mail list destination: closing a destination with no previous one returns here, and a
 * refresh while it is shown reloads the mail (MailViewModel.closeDestination and refresh).
 */
object MailDestination {
    override fun toString(): String = "MailDestination"
}
