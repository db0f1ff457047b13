// Stand-in for the payments SDK's session form of CheckoutIntent (the one SessionRequestClient accepts).
package unnamed

class SessionCheckoutIntent : CheckoutIntent
