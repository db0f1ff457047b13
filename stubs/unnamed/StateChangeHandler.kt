// Stand-in for a merged decompiled class of state-change handlers; kind 3 passes each state to a callback, then to a task.
package unnamed

class StateChangeHandler(val kind: Int, val callback: (Any?) -> Any?, val task: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun handle(value: Any?) {
        check(kind == 3) { "StateChangeHandler kind $kind is not known" }
        callback(value)
        (task as suspend (Any?) -> Any?)(value)
    }
}
