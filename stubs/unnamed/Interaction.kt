// Stand-ins for the toolkit's interactions (press, focus, hover) that an interaction source emits and its collectors count.
package unnamed

interface Interaction

class PressStarted(position: Long) : Interaction

/**
 * Keeps no press property, unlike Compose's PressInteraction.Release; the other ending
 * interactions here also drop their argument.
 */
class PressEnded(press: PressStarted) : Interaction

class PressCancelled(press: PressStarted) : Interaction

class FocusGained : Interaction

class FocusLost(focus: FocusGained) : Interaction

class HoverEntered : Interaction

class HoverExited(enter: HoverEntered) : Interaction
