// Stand-in for the coroutine library's base of cancellation/completion callbacks (no members of its own).
package unnamed;

public interface BaseCallback {
}
