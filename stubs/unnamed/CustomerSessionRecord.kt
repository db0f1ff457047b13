// Stand-in for the payments SDK's elements customer session (what the customer session call answers).
package unnamed

class CustomerSessionRecord
