// Stand-in for the payments SDK's PaymentOptionResult: the options screen's outcome (canceled or a selection made).
package unnamed

class PaymentOptionResult(val canceled: Boolean) : java.io.Serializable
