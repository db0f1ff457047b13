// Stand-in for the toolkit's multi-paragraph intrinsic widths: kind 0 the widest max width, kind 1 the widest min width.
package unnamed

class WidthCalculator(@JvmField val paragraphs: ApiClient2, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        var widest = 0.0f
        for (entry in paragraphs.fifth as List<*>) {
            val intrinsics = (entry as ParagraphEntry).intrinsics as ProbeStep
            val width = if (kind == 1) intrinsics.minWidth() else intrinsics.maxWidth()
            widest = maxOf(widest, width)
        }
        return widest
    }
}
