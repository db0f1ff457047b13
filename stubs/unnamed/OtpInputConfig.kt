// Stand-in for the payments SDK's OtpController: six one-digit cells and the code they spell.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class OtpInputConfig {
    /** One MutableValueFlow of text per digit. */
    @JvmField
    val cells: List<MutableValueFlow> = List(6) { MutableValueFlow("") }

    /** The cells' texts joined, on each edit of any cell. */
    @Suppress("UNCHECKED_CAST")
    fun code(): Flow<String> = combine(cells.map { it.flow as StateFlow<Any?> }) { values -> values.joinToString("") }
}
