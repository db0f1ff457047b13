// Stand-in for the payments SDK's FinancialConnectionsSessionManifest as the lite sheet reads it: the success URL (id),
// the cancel URL (url) and the hosted authentication URL (path).
package unnamed

class SessionManifest(val id: String?, val url: String?, val path: String?)
