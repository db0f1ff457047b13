// Stand-in for the payments SDK's API repository calls a request handler makes (post, get, get with a list): no payment back end is reachable, so each fails.
package unnamed

import kotlin.Result

private fun unavailable(): Result<Any?> = Result.failure(IllegalStateException("The payment service is not available"))

suspend fun SuspendAction.execute(headers: RequestHeaders, path: String, payload: String): Result<Any?> = unavailable()

suspend fun SuspendAction.fetch(path: String, headers: RequestHeaders): Result<Any?> = unavailable()

suspend fun SuspendAction.fetchAll(path: String, headers: RequestHeaders, items: List<*>): Result<Any?> = unavailable()
