// Stand-in for the payments SDK's PreparePaymentMethodHandler (the merchant's deferred intent callback).
package unnamed

interface PreparePaymentMethodHandler
