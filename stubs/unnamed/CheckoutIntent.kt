// Stand-in for the payments SDK's intent type the request clients make their item state from.
package unnamed

interface CheckoutIntent
