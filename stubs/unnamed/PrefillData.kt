// Stand-in for the payments SDK's Link prefill of an elements session: whose value it is and the value.
package unnamed

class PrefillData(val id: String, val value: String)
