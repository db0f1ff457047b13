// Stand-in for the payments SDK's SynchronizeSessionResponse: the synchronized session's manifest.
package unnamed

class SessionSync(val session: SessionManifest)
