// Stand-in for the payments SDK's LpmSerializer: parses a JSON array of payment method specs.
package unnamed

import com.stripe.android.ui.core.elements.SharedDataSpec
import org.json.JSONArray

object SpecParser {
    /** Each entry's "type"; a text that is not such an array is a failure. */
    fun parse(json: String): kotlin.Result<List<SharedDataSpec>> = runCatching {
        val array = JSONArray(json)
        (0 until array.length()).map { SharedDataSpec(array.getJSONObject(it).getString("type")) }
    }
}
