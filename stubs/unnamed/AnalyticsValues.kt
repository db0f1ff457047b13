// Stand-in for the payments SDK's analytics parameter values (flag, text, nested map) and the loader's analytics payload.
package unnamed

class FlagValue(val value: Boolean)

class TextValue(val value: String?)

class NestedValue(val value: Map<String, Any?>)

class AnalyticsPayload(val params: Map<String, Any?>)

object AnalyticsMaps {
    /** Puts the list joined with commas; a null list puts nothing. */
    fun putStringList(map: MutableMap<String, Any?>, key: String, list: List<String>?) {
        if (list != null) {
            map[key] = TextValue(list.joinToString(","))
        }
    }

    /** Whether any value is a true flag. */
    fun anyTrue(values: Collection<Any?>): Boolean = values.any { (it as? FlagValue)?.value == true }
}
