// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: told about inset animations of its view; its
// dispatch mode (position) tells whether the events also go on to the view's children.
package unnamed;

import java.util.List;

public abstract class Callback {
    public final int position;
    // The insets dispatched with the latest animation start.
    public WindowInsetsCompat current;

    public Callback(int dispatchMode) {
        this.position = dispatchMode;
    }

    /** An inset animation is about to start (onPrepare). */
    public void attach(AnimationCompat animation) {
    }

    /** The animation started (onStart). */
    public void detach() {
    }

    /** The animation progressed: returns the insets the children should see (onProgress). */
    public abstract WindowInsetsCompat merge(WindowInsetsCompat insets, List runningAnimations);

    /** The animation ended (onEnd). */
    public void wrap(MailRepository animation) {
    }
}
