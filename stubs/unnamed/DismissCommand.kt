// Stand-in for the payments SDK's Link navigation command that dismisses the current screen.
package unnamed

/** Emitted on a navigation command stream to close the current Link screen. */
object DismissCommand
