// Stand-in for the payments SDK's request logger: log writes one line about a request.
package unnamed

interface RequestLogger {
    fun log(message: String)
}
