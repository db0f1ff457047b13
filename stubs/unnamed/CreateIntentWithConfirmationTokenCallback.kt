// Stand-in for the payments SDK's CreateIntentWithConfirmationTokenCallback (the merchant's deferred intent callback).
package unnamed

/**
 * Declares no method, unlike the SDK's callback interface, which declares one.
 */
interface CreateIntentWithConfirmationTokenCallback
