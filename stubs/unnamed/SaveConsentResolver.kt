// Stand-in for the payments SDK's resolution of an elements session's save-consent behaviour, as Link's state loader asks it.
package unnamed

object SaveConsentResolver {
    /** The behaviour of the session's customer session (SessionMetadata.of: Legacy without one). */
    fun resolve(session: ThreadSnapshot): PaymentMethodSaveConsentBehavior = SaveConsentBehavior(SessionMetadata.of(session))
}
