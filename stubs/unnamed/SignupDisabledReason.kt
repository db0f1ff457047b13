// Stand-in for the payments SDK's LinkSignupDisabledReason: why Link sign-up is not offered, with its analytics value.
package unnamed

enum class SignupDisabledReason(val value: String) {
    LinkCardNotSupported("link_card_not_supported"),
    DisabledInElementsSession("disabled_in_elements_session"),
    SignupOptInFeatureNoEmailProvided("signup_opt_in_feature_no_email_provided"),
    LinkUsedBefore("link_used_before"),
}
