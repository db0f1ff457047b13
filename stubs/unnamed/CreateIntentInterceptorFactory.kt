// Stand-in for the payments SDK's DeferredIntentConfirmationInterceptor factory (its injected providers).
package unnamed

class CreateIntentInterceptorFactory(val providers: FactoryProvider)
