// Stand-in for the payments SDK's Link AccountStatus: where the user stands with Link's account service.
package unnamed

sealed interface AccountStatus

/** Signed in to the account. */
class SignedIn(account: LinkAccount) : AccountStatus

/** The account is known but needs a verification, in the app or at its web URL. */
class VerificationRequired(val webUrl: String?) : AccountStatus

object VerificationStarted : AccountStatus

object SignedOut : AccountStatus

/** The status could not be read. */
class AccountError(error: Throwable) : AccountStatus
