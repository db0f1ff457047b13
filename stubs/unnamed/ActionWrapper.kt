// Stand-in for the payments SDK's lazy provider wrapper (a Provider over a function, with its kind) the customer repository takes for the publishable key.
package unnamed

class ActionWrapper(provider: ClickHandler, kind: Int)
