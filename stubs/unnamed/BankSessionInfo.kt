// Stand-in for the payments SDK's session context of a bank account collection (its configuration's elements session
// context): the details sent with a session request. Not the SessionInfo interface (a Link consumer session).
package unnamed

class BankSessionInfo(@JvmField val details: Any?)

/** The session context carried by a collection configuration or kind: the source itself when it is one, else null. */
fun sessionInfoOf(source: Any?): BankSessionInfo? = source as? BankSessionInfo
