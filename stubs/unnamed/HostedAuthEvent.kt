// Stand-in for the lite sheet's view effect OpenAuthFlowWithUrl: open the hosted authentication page.
package unnamed

class HostedAuthEvent(val url: String)
