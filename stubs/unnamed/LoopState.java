// Stand-in for the coroutine library's collector slot kept by a state-flow collect loop's frame; nothing on it is called.
package unnamed;

public final class LoopState {
}
