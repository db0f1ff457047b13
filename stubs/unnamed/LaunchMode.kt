// Stand-in for the payments SDK's LinkLaunchMode: why the Link sheet was opened.
package unnamed

/** How the Link sheet was launched. */
sealed class LaunchMode

/** The whole Link flow: sign in, pick a payment method and pay. */
object FullLaunchMode : LaunchMode()

/** Opened only to pick a payment method (selectedPayment: the one picked before, or null). */
class SelectionLaunchMode(val selectedPayment: Selection? = null) : LaunchMode()
