// Stand-in for the compose text layer's TextLayout as the horizontal position cache reads it: the platform layout, a line's end and the caret's horizontal positions.
package unnamed

import android.text.Layout

class TextLayoutWrapper(@JvmField val layout: Layout) {
    /** As a text field's layout holder: the text layout result the field was last laid out with. */
    @JvmField
    var layoutResult: TextLayoutOutput? = null

    /** Measures caret positions on the layout. */
    private val layoutHelper = ApiClient2(layout)

    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = layoutHelper.cursorHorizontal(offset, true, upstream)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = layoutHelper.cursorHorizontal(offset, false, upstream)
}
