// Stand-in for the payments SDK's DefaultLinkGate.Factory.
package unnamed

class DefaultLinkGateFactory
