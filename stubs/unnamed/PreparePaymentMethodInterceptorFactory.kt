// Stand-in for the payments SDK's SharedPaymentTokenConfirmationInterceptor factory (its injected providers).
package unnamed

class PreparePaymentMethodInterceptorFactory(val providers: Providers) {
    class Providers(val firstProvider: BaseProvider, val secondProvider: BaseProvider, val thirdProvider: BaseProvider)
}
