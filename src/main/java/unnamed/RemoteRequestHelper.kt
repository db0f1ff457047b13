/*
 * Builds a call whose callback wraps the given request, submits it to the service, and suspends
 * until the returned task finishes.
 */
package unnamed

class RemoteRequestHelper(
    val service: RemoteService
) {
    suspend fun request(request: RequestData): Any {
        val builder = SheetAnimator.create()
        builder.state = 23705
        builder.callback = RequestCallback(request, 9)
        val call = builder.build()
        val task = service.submit(
            0,
            call
        )
        // Suspends the caller until the task completes, then returns its result unchanged.
        val result = task.await()
        return result
    }
}
