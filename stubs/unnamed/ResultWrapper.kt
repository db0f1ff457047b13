// Stand-in for the payments SDK's FinancialConnectionsSheetActivityResult.Completed: instant debits, session, token.
package unnamed

class ResultWrapper(val instantDebits: InstantDebitsResult?, val financialConnectionsSession: Any?, val token: Any?)
