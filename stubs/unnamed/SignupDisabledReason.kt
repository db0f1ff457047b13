// Stand-in for the payments SDK's LinkSignupDisabledReason: why Link sign-up is not offered, with its analytics value.
package unnamed

enum class SignupDisabledReason(val value: String)
