// Stand-in for the payments SDK's FinancialConnectionsAvailability.
package unnamed

enum class FinancialConnectionsAvailability { Full, Lite }
