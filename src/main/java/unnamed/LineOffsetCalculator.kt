/*
 * Gives horizontal positions for text offsets through a layout wrapper and remembers the last one
 * in a single key and offset pair; when built around a suspend function, it instead adds that
 * function's results to the stored offset. Which methods work depends on the constructor:
 * computeOffset needs the TextLayoutWrapper form and accumulateWidth needs the SuspendFunction2
 * form. The wrapper constructor starts the key at -1, which no non-negative offset produces, so
 * the first lookup always computes.
 */
package unnamed

class LineOffsetCalculator {
    val layout: Any
    var cachedKey: Int = 0
    var cachedOffset: Float = 0f

    constructor(layout: TextLayoutWrapper) {
        this.layout = layout
        cachedKey = -1
    }

    constructor(key: Int, layout: SuspendFunction2) {
        cachedKey = key
        this.layout = layout
    }

    fun computeOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = layout as TextLayoutWrapper
        var variant = 1
        val atLineBoundary: Boolean
        // Line boundaries are only checked for upstream lookups; downstream ones never count as
        // being at a boundary.
        if (upstream) {
            val line = LayoutCompat.lineForOffset(textLayout.layout, offset, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.lineEnd(line)
            atLineBoundary = offset == lineStart || offset == lineEnd
        } else {
            atLineBoundary = false
        }
        // The cache key combines the offset with the kind of lookup in its two low bits.
        val base = offset * 4
        if (primary) {
            if (atLineBoundary) {
                variant = 0
            }
        } else {
            variant = if (atLineBoundary) 2 else 3
        }
        // Offset 7, primary and not at a boundary, gives 28 + 1 = 29; the same offset, secondary
        // and at a boundary, gives 28 + 2 = 30.
        val key = base + variant
        // A hit is returned even when cache is false; cache only decides whether a new result
        // replaces the stored pair.
        if (cachedKey == key) {
            return cachedOffset
        }
        val position: Float
        if (primary) {
            position = textLayout.primaryHorizontal(offset, upstream)
        } else {
            position = textLayout.secondaryHorizontal(offset, upstream)
        }
        if (cache) {
            cachedKey = key
            cachedOffset = position
        }
        return position
    }

    fun accumulateWidth(delta: Float, continuation: ContinuationFrame): Any? {
        var target = this
        val frame: AccumulateContinuation
        if (continuation is AccumulateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AccumulateContinuation(this, continuation)
        }
        var value = frame.result
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = frame.owner
            CoroutineUtils.throwOnFailure(value)
        } else {
            CoroutineUtils.throwOnFailure(value)
            val transform = layout as SuspendFunction2
            frame.owner = this
            frame.label = 1
            value = transform.invoke(delta, frame)
            if (value === SuspendState.COROUTINE_SUSPENDED) {
                return value
            }
        }
        val amount = (value as Number).toFloat()
        target.cachedOffset += amount
        return UnitValue.INSTANCE
    }
}
