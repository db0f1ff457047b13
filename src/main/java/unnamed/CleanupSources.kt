/*
 * Two single-method interfaces: a suspending load that takes one argument, and a text getter whose
 * result may be null.
 */
package unnamed

/** What CleanupSuspendFunction waits for before it reads the text: a load that suspends until done. */
interface SuspendSource {
    suspend fun load(arg: Any?): Any?
}

/** The text CleanupSuspendFunction picks its action by (null or blank picks the primary or secondary one). */
interface CleanupInfo {
    fun text(): String?
}
