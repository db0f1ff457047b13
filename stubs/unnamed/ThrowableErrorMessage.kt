// Stand-in for the payments SDK's Throwable.stripeErrorMessage(): the user-facing message of a failure.
@file:JvmName("ThrowableErrorMessage")
package unnamed

/** The failure's own message when it has one, otherwise the generic "something went wrong". */
fun Throwable.toErrorMessage(): ErrorCause = ErrorMapper.fromThrowable(this)
