/*
 * Wraps a suspend delegate: invokeStep feeds it the input's container and needs a non-null input,
 * while invokeDelegate forwards any value and returns the delegate's result.
 */
package unnamed

class ConfigStep(
    private val input: ActionBarBackground?,
    private val delegate: suspend (Any?) -> Any?
) {
    constructor(delegate: suspend (Any?) -> Any?) : this(null, delegate)

    suspend fun invokeStep(source: Any?, event: Any?) {
        delegate(input!!.container)
    }

    suspend fun invokeDelegate(source: Any?, value: Any?): Any? {
        val next = delegate(value)
        return next
    }
}
