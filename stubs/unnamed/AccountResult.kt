// Stand-in for the payments SDK's LinkAuthResult: the outcome of a Link account lookup or sign-up.
package unnamed

/** What a lookup or sign-up answered: an account, none, or one of three kinds of failure. */
sealed interface AccountResult

/** The account exists (found by the lookup, or created by the sign-up). */
class AccountFound(val account: LinkAccount) : AccountResult

/** No account is registered for the email. */
object AccountNotFound : AccountResult

/** A failure the user can retry from the form (the message is shown). */
class AccountRecoverableError(val error: Throwable) : AccountResult

/** A failure the native form cannot get past (the device could not attest the request). */
class AccountUnrecoverableError(val error: Throwable) : AccountResult

/** The account exists but was deactivated. */
class AccountDeactivated(val error: Throwable) : AccountResult

/** Thrown into the error path when a sign-up answered without an account. */
class MissingAccountException : IllegalStateException("No Link account found")

/** API error code of a request the device could not attest. */
private const val ATTESTATION_FAILED_CODE = "link_failed_to_attest_request"

/** API error code of an account whose details are no longer available (deactivated). */
private const val ACCOUNT_DEACTIVATED_CODE = "link_consumer_details_not_available"

/** A found account, no account (success with null), or the failure classified by its API error code. */
fun kotlin.Result<LinkAccount?>.toAccountResult(): AccountResult {
    val error = exceptionOrNull()
    if (error == null) {
        val account = getOrNull()
        return if (account != null) AccountFound(account) else AccountNotFound
    }
    return when ((error as? ServiceException)?.errorDetails?.code) {
        ATTESTATION_FAILED_CODE -> AccountUnrecoverableError(error)
        ACCOUNT_DEACTIVATED_CODE -> AccountDeactivated(error)
        else -> AccountRecoverableError(error)
    }
}
