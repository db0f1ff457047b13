// Stand-in for the payments SDK's listener told when a challenge step completes.
package unnamed;

public interface CompletionListener {
    void onComplete();
}
