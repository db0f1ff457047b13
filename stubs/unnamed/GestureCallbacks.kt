// Stand-in for a press gesture's listener: onStart when the first pointer goes down, onEnd when it is no longer pressed.
package unnamed

interface GestureCallbacks {
    fun onStart()

    fun onEnd()
}
