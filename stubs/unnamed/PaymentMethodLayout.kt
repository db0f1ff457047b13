// Stand-in for the payments SDK's PaymentSheet.PaymentMethodLayout.
package unnamed

enum class PaymentMethodLayout { Horizontal, Vertical, Automatic }
