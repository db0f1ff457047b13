// Stand-in for the payments SDK's PaymentOptionResult: the options screen's outcome (canceled, or the chosen saved method's id).
package unnamed

class PaymentOptionResult(val canceled: Boolean, val paymentMethodId: String?) : java.io.Serializable
