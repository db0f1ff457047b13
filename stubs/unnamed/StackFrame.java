// Stand-in for kotlin's CoroutineStackFrame as its callers use it: the frame of the calling continuation.
package unnamed;

public interface StackFrame {
    StackFrame getCallerFrame();
}
