// Stand-in for the payments SDK's payment element analytics dependencies the loader reads.
package unnamed

class AnalyticsContext(
    val callbackProvider: Any?,
    val mode: Any?,
    val cvcRecollectionHandler: Any?,
    val linkGateFactory: Any?,
)
