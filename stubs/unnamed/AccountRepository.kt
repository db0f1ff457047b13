// Stand-in for the payments SDK's Link account manager: looks up a consumer account by email and signs one up.
package unnamed

interface AccountRepository {
    /** The account registered for the email, or null when there is none. */
    suspend fun lookup(email: String, trigger: LookupTrigger, startSession: Boolean, customerId: String?): kotlin.Result<LinkAccount?>

    /** The same lookup, started from the sign-up screen. */
    suspend fun lookUpAccount(email: String, source: LookupSource, startSession: Boolean, customerId: String?): kotlin.Result<LinkAccount?>

    /** Signs up a new account with the email, phone number (and its country), name and consent. */
    suspend fun signUp(
        email: String,
        phone: String,
        country: String?,
        verificationType: String,
        name: String?,
        consent: SignupConsent
    ): kotlin.Result<LinkAccount?>

    /** Asks for a verification code to be sent to the account's phone. */
    suspend fun startVerification(): kotlin.Result<AccountInfo?>

    /**
     * Confirms the verification code (keepSignedIn null when not asked), called the decompiled way with its
     * continuation: the verified account (AccountInfo), a failure (Failure2), or COROUTINE_SUSPENDED.
     */
    fun verify(code: String, keepSignedIn: Boolean?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
