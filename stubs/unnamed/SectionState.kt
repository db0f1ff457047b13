// Stand-in for the payments SDK's Link SignUpScreenState: the state of the Link sign-up screen.
package unnamed

/**
 * The Link sign-up screen: the intent being paid, whether sign-up may be submitted (every needed field is filled),
 * whether a name is collected, whether the email may be edited, the focused step, whether a sign-up request is
 * running, the message shown under the fields, and an email the service suggested instead of the typed one.
 */
data class SectionState(
    val stripeIntent: PaymentIntent?,
    val signUpEnabled: Boolean,
    val requiresNameCollection: Boolean,
    val canEditEmail: Boolean,
    val signUpState: FieldState,
    val isSubmitting: Boolean = false,
    val errorMessage: ErrorCause? = null,
    val suggestedEmail: String? = null,
)
