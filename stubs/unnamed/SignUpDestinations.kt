// Stand-in for the payments SDK's Link screens that a sign-up or account lookup leads to.
package unnamed

/** The wallet of a verified account. */
object VerifiedDestination : LinkScreenRoute() {
    override fun toString(): String = "Wallet"
}

/** The one-time-code screen of an account that must be verified. */
object VerificationDestination : LinkScreenRoute() {
    override fun toString(): String = "Verification"
}

/** No further screen: the sheet is dismissed. */
object DoneDestination : LinkScreenRoute() {
    override fun toString(): String = "Done"
}
