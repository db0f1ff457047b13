// Stand-in for the payments SDK's CustomerInfo: how the sheet reaches the customer (customer session or legacy ephemeral key; the legacy kind is LegacyCustomerConfig).
package unnamed

interface PaymentMethodParams {
    /** The customer's id. */
    val id: String

    /** The ephemeral key secret the customer is reached with. */
    val type: String
}

class CustomerSessionParams(val clientSecret: String, val customerSession: CustomerListState) : PaymentMethodParams {
    override val id: String
        get() = customerSession.session.customerId

    override val type: String
        get() = customerSession.session.apiKey
}
