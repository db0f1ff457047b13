// Stand-in for the payments SDK's LinkDisabledReason: why Link is not offered, with its analytics value.
package unnamed

enum class LinkDisabledReason(val value: String) {
    NotSupportedInElementsSession("not_supported_in_elements_session"),
    LinkConfiguration("link_configuration"),
    CardBrandFiltering("card_brand_filtering"),
    BillingDetailsCollection("billing_details_collection"),
}
