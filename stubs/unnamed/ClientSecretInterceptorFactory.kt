// Stand-in for the payments SDK's ClientSecretIntentConfirmationInterceptor factory (its injected providers).
package unnamed

class ClientSecretInterceptorFactory(val providers: Providers) {
    class Providers(val requestOptionsProvider: BaseProvider)
}
