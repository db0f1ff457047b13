// Stand-ins for the toolkit's interactions (press, focus, hover) that an interaction source emits and its collectors count.
package unnamed

interface Interaction

class PressStarted(val position: Long) : Interaction

class PressEnded(val press: PressStarted) : Interaction

class PressCancelled(val press: PressStarted) : Interaction

class FocusGained : Interaction

class FocusLost(val focus: FocusGained) : Interaction

class HoverEntered : Interaction

class HoverExited(val enter: HoverEntered) : Interaction
