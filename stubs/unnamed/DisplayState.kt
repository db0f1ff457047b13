// Stand-in for the toolkit's display states of a shaped surface: expanded, collapsed or hidden (each with its corner radius).
package unnamed

interface DisplayState

class ExpandedState : DisplayState

class CollapsedState : DisplayState

class HiddenState : DisplayState
