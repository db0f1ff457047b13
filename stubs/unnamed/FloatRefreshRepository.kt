// Stand-ins for the toolkit's fling behaviour (the decay its flings slow down by) and the scroll a fling drives (scrollBy
// moves by a distance and answers how much it took).
package unnamed

class FloatRefreshRepository(@JvmField val decaySpec: DecaySpec)

interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}
