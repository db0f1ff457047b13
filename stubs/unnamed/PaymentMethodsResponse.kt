// Stand-in for the payments SDK's list of a customer's payment methods.
package unnamed

class PaymentMethodsResponse(val paymentMethods: List<FormOwner>)
