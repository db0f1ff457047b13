// Stand-in for the payments SDK's CreateIntentCallback (the merchant's deferred intent callback).
package unnamed

/**
 * Declares no method, unlike the SDK's callback, which declares onCreateIntent.
 */
interface CreateIntentCallback
