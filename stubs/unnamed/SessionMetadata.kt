// Stand-in for the payments SDK's PaymentMethodSaveConsentBehavior as an elements session gives it.
package unnamed

enum class SessionMetadata {
    Legacy, Enabled, Disabled;

    companion object {
        /** Without a customer session the legacy behaviour; else as the session's payment element allows saving. */
        fun of(session: ThreadSnapshot): SessionMetadata {
            val component = session.customer?.session?.components?.mobilePaymentElement ?: return Legacy
            return if (component is EnabledElementComponent) Enabled else Disabled
        }
    }
}
