// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (LayoutModifier, with empty defaults): told about inset
// animations of its view; its dispatch mode (position) tells whether the events also go on to the view's children.
package unnamed;

import java.util.List;

public abstract class Callback extends LayoutModifier {

    public Callback(int dispatchMode) {
        super(dispatchMode);
    }

    /** An inset animation is about to start (onPrepare). */
    @Override
    public void attach(AnimationCompat animation) {
    }

    /** The animation ended (onEnd). */
    @Override
    public void detach() {
    }

    /** The animation progressed: returns the insets the children should see (onProgress). */
    @Override
    public abstract WindowInsetsCompat merge(WindowInsetsCompat insets, List runningAnimations);

    /** The animation started within these bounds (onStart): returns the bounds the children get. */
    @Override
    public MailRepository wrap(MailRepository animation) {
        return animation;
    }
}
