// Stand-in for kotlin's Continuation under a decompiled name.
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
