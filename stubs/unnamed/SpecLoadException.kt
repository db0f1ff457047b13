// Stand-in for the payments SDK's APIException as the loader builds it for payment method specs that do not parse.
package unnamed

/** defaultsMask is the Kotlin default-argument mask of the decompiled call. */
class SpecLoadException(message: String?, defaultsMask: Int) : Exception(message)
