// Stand-in for a handle released when a coroutine job completes (a Releasable under another name).
package unnamed;

public interface CompletionHandle extends Releasable {
}
