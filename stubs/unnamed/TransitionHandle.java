// Stand-in for the compose-like toolkit's transition driven by a seekable state: it takes a target and play time (nothing reads them back).
package unnamed;

public class TransitionHandle {

    public void setTarget(Object target) {
    }

    public void setPlayTime(long playTimeNanos) {
    }
}
