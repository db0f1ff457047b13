// Stand-in for the payments SDK's CustomerInfo: how the sheet reaches the customer (customer session or legacy ephemeral key).
package unnamed

interface PaymentMethodParams

class CustomerSessionParams(val clientSecret: String, val customerSession: CustomerListState) : PaymentMethodParams

class EphemeralKeyParams(val customerId: String, val ephemeralKeySecret: String) : PaymentMethodParams
