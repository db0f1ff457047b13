// Stand-in for the payments SDK's manage screen state: whether a back press was already handled.
package unnamed;

/** Screen state that tells whether the last back press was already handled by a listener. */
public interface ListenerHost {
    boolean isHandled();
}
