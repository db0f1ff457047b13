// Stand-in for the payments SDK's Link sheet dismissal switch: whether the sheet may be dismissed right now.
package unnamed

/** While enabled is false the sheet cannot be dismissed (a request is running). */
class DismissalFlag(@JvmField @Volatile var enabled: Boolean = true)
