// Stand-in for the payments SDK's DeferredIntentConfirmationInterceptor factory (its injected providers).
package unnamed

class CreateIntentInterceptorFactory(val providers: Providers) {
    class Providers(val firstProvider: BaseProvider, val secondProvider: BaseProvider, val thirdProvider: BaseProvider)
}
