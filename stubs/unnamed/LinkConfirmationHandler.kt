// Stand-in for the payments SDK's Link confirmation handler: confirms a payment with a Link selection.
package unnamed

/**
 * There is no payment back end in this build: nothing is confirmed. confirm answers Failed (unpaid) without
 * running the confirmation, and confirmSelection fails the same way.
 */
class LinkConfirmationHandler(
    /** The checkout mode the confirmation is for, or null. */
    val mode: Any? = null,
) {
    private fun unavailable() = IllegalStateException("Payments are not available")

    suspend fun confirm(mode: Any?, confirmation: suspend () -> Any?, selection: Selection): ConfirmResult =
        ConfirmResult.Failed(unavailable())

    suspend fun confirmSelection(selection: Selection, account: LinkAccount): Any? = throw unavailable()
}
