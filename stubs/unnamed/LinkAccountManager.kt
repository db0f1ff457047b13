// Stand-in for the payments SDK's LinkAccountManager: the Link account operations of one provider entry.
package unnamed

import kotlin.Result
import kotlinx.coroutines.flow.map

/**
 * No Link account exists in this build (there is no payment back end): every operation completes with a
 * failed Result, so callers treat the user as having no account.
 */
class LinkAccountManager(val configuration: LinkConfiguration?) : AccountRepository {
    private fun noAccount() = IllegalStateException("No Link account: payments are not available")

    /** Link's account service is not rebuilt: no account is registered for any email. */
    override suspend fun lookup(email: String, trigger: LookupTrigger, startSession: Boolean, customerId: String?): Result<LinkAccount?> =
        Result.success(null)

    override suspend fun lookUpAccount(email: String, source: LookupSource, startSession: Boolean, customerId: String?): Result<LinkAccount?> =
        Result.success(null)

    /** The service refuses the sign-up, sending a code and the code check (the message is strings.xml's stripe_unexpected_error_try_again). */
    override suspend fun signUp(
        email: String,
        phone: String,
        country: String?,
        verificationType: String,
        name: String?,
        consent: SignupConsent
    ): Result<LinkAccount?> = Result.failure(refused())

    /** The service sends no code. */
    override suspend fun startVerification(): Result<AccountInfo?> = Result.failure(refused())

    /** The service refuses the code. */
    override fun verify(code: String, keepSignedIn: Boolean?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Failure2(refused())

    private fun refused() =
        ServiceException(ServiceException.ErrorDetails("invalid_request_error", null, null), null, 400, "invalid_request_error", null)

    /** Loads the account state; there is none. */
    suspend fun fetch(): Result<Any?> = Result.failure(noAccount())

    /** Creates payment details for the request; fails, as no account exists. */
    suspend fun create(request: ProviderRequest): Result<PaymentMethod?> = Result.failure(noAccount())

    /** Completes (shares) created payment details; fails, as no account exists. */
    suspend fun complete(details: PaymentMethod?): Result<PaymentMethod?> = Result.failure(noAccount())

    /** Processes user input (sign-in); fails, as no account exists. */
    suspend fun process(input: ProviderInput): Result<Any?> = Result.failure(noAccount())

    /** The account state; no account exists, so account is always null. */
    val accountState: kotlinx.coroutines.flow.StateFlow<LinkAccountState> =
        kotlinx.coroutines.flow.MutableStateFlow(LinkAccountState(null))

    /** The account's status, from its state: signed out without an account. */
    val accountStatus: kotlinx.coroutines.flow.Flow<AccountStatus> =
        accountState.map { state -> state.account?.let { SignedIn(it) } ?: SignedOut }

    /** Creates card payment details on the account; fails, as no account exists. */
    suspend fun createCardDetails(params: PaymentMethodCreateParams): Result<SavedPaymentDetails> = Result.failure(noAccount())

    /** Shares created card details with the merchant; fails, as no account exists. */
    suspend fun shareCardDetails(details: SavedPaymentDetails): Result<SavedPaymentDetails> = Result.failure(noAccount())

    /** Updates saved payment details (with the billing phone); fails, as no account exists. */
    suspend fun updateDetails(params: UpdateParams, phone: String?): Result<PaymentDetailsResponse> = Result.failure(noAccount())
}

/** The account manager of this entry's component. */
fun ProviderEntry.manager(): LinkAccountManager = LinkAccountManager(configuration)
