// Stand-in for the payments SDK's elements session Link prefill details: the customer session it belongs to and the value.
package unnamed

class LinkPrefillInfo(val owner: NamedItemState, val value: String?)
