// Stand-in for the compose-like toolkit's transition driven by a seekable state: its target and play time.
package unnamed;

public class TransitionHandle {
    public Object target;
    public long playTimeNanos;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
