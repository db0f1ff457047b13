// Stand-in for the payments SDK's analytics request factory's integration metadata holder.
package unnamed

object IntegrationRegistry {
    @Volatile
    private var integrationMetadata: Any? = null

    fun register(metadata: Any?) {
        integrationMetadata = metadata
    }
}
