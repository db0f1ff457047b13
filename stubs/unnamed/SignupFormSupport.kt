// Stand-in for the payments SDK's Link inline sign-up helpers (state-flow mapping, name requirement, copy of the form state, events, error messages).
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** mapAsStateFlow: a state flow whose value is transform(flow's value); flow is a StateFlow. */
@Suppress("UNCHECKED_CAST")
fun mapStateFlow(flow: Any?, transform: (Any?) -> Any?): StateFlow<Any?> =
    hz4.p(flow, transform) as StateFlow<Any?>

/** A name is collected for every merchant outside the US (requiresNameCollection). */
fun requiresName(configuration: LinkConfiguration): Boolean =
    configuration.stripeIntent?.countryCode != "US"

/** Reports an analytics step to the recorder, when there is one that takes events. */
@Suppress("UNCHECKED_CAST")
fun recordEvent(recorder: Any?, step: SignupStep) {
    (recorder as? Function1<Any?, Any?>)?.invoke(step)
}

/** The user-facing message of an error: its own message, or the class name when it has none. */
fun errorCauseFrom(error: Throwable): ErrorCause =
    TextResources.fromString(error.message ?: error.javaClass.simpleName)

/** The data-class copy of the inline sign-up form state. */
fun PaymentRequest.copy(
    userInput: UserInput? = this.userInput,
    merchantName: String? = this.merchantName,
    signupMode: SaveOption? = this.signupMode,
    fields: List<FieldType> = this.fields,
    prefillFields: Set<FieldType> = this.prefillFields,
    defaultOptIn: Boolean = this.defaultOptIn,
    mobileOptIn: Boolean = this.mobileOptIn,
    didAskToChangeSignupDetails: Boolean = this.didAskToChangeSignupDetails,
    expanded: Boolean = this.expanded,
    lookupUnavailable: Boolean = this.lookupUnavailable,
    inputState: FieldState? = this.inputState as FieldState?,
    canEditEmail: Boolean = this.canEditEmail
): PaymentRequest = PaymentRequest(
    userInput, merchantName, signupMode, fields, prefillFields, defaultOptIn, mobileOptIn,
    didAskToChangeSignupDetails, expanded, lookupUnavailable, inputState, canEditEmail
).also {
    it.label = label
    it.params = params
    it.l = l
    it.fieldValue = fieldValue
}
