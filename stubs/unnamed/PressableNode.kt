// Stand-in for the toolkit's clickable node: whether it takes presses, and the interaction source its presses go to.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class PressableNode(@JvmField var enabled: Boolean, @JvmField var tracker: MutableSharedFlow<Interaction>?)

class TapNode(enabled: Boolean, tracker: MutableSharedFlow<Interaction>?) : PressableNode(enabled, tracker)

class CombinedTapNode(enabled: Boolean, tracker: MutableSharedFlow<Interaction>?) : PressableNode(enabled, tracker)
