/*
 * Singleton destination marker whose only behaviour is a fixed name from toString.
 */
package unnamed

/**
 * The sync destination: opening it starts a repository sync (MailViewModel.openPendingDestination).
 */
object SyncDestination {
    override fun toString(): String = "SyncDestination"
}
