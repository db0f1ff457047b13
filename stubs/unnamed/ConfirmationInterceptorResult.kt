// Stand-in for the payments SDK's IntentConfirmationInterceptor: the interceptor an initialization mode confirms through.
package unnamed

interface ConfirmationInterceptorResult
