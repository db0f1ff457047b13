// Stand-in for the payments SDK's Link PrimaryButtonState (the state of the sheet's main button).
package unnamed

/** The main button of a Link screen: enabled, disabled, busy with a request, or showing completion. */
enum class PrimaryButtonState { Enabled, Disabled, Processing, Completed }
