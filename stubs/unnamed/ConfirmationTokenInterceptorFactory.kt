// Stand-in for the payments SDK's ConfirmationTokenIntentConfirmationInterceptor factory (its injected providers).
package unnamed

class ConfirmationTokenInterceptorFactory(val providers: Providers) {
    class Providers(
        val contextProvider: BaseProvider,
        val repositoryProvider: BaseProvider,
        val requestOptionsProvider: BaseProvider,
        val tokenHandlerProvider: BaseProvider,
    )
}
