// Stand-in for the payments SDK's StripeException.create: any error as a payments error.
package unnamed

object ErrorWrapping {
    fun wrap(error: Throwable): Throwable = error as? ServiceException ?: ServiceException(null, null, 0, error.message, error)
}
