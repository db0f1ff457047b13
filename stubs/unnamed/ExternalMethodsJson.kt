// Stand-in for the payments SDK's external payment methods JSON parser settings.
package unnamed

import kotlinx.serialization.json.Json

object ExternalMethodsJson {
    val json = Json { ignoreUnknownKeys = true }
}
