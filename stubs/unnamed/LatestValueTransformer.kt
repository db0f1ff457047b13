// Stand-in for kotlinx's transformLatest flow: transform runs its block for one value, emitting into the collector.
package unnamed

interface LatestValueTransformer {
    suspend fun transform(collector: SuspendFunction, value: Any?)
}
