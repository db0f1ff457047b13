// Stand-in for the toolkit's press gesture scope: tryAwaitRelease waits for the press to end, true if it was released (not cancelled).
package unnamed

interface InputScope {
    suspend fun tryAwaitRelease(): Boolean
}
