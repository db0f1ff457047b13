// Stand-in for the payments SDK's IntentConfirmationInterceptor.Factory: gives the interceptor of an initialization mode.
package unnamed

interface IntentInterceptor {
    suspend fun intercept(
        initializationMode: InitializationMode,
        apiKey: String,
        accountId: String,
        clientAttributionMetadata: ClientMetadataSource,
    ): ConfirmationInterceptorResult
}
