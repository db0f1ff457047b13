// Stand-in for the payments SDK's LinkStateLoader as the payment sheet loader calls it: Link's state for an elements session.
package unnamed

import kotlin.coroutines.Continuation

/** Link is not rebuilt here: a session without Link is answered LinkDisabled, a session with Link cannot be loaded. */
class PaymentMethodSource(private val session: ThreadSnapshot) {
    fun loadLinkState(continuation: Continuation<*>): Any? {
        if (!session.orderedPaymentMethodTypes.contains("link")) {
            return LinkDisabled(listOf(LinkDisabledReason.NotSupportedInElementsSession))
        }
        throw UnsupportedOperationException("Link is not available: its service is not rebuilt")
    }
}
