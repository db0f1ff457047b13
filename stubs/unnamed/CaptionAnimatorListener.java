// Stand-in for material's caption switch listener: when the caption animation ends, the outgoing caption is hidden and the new state becomes current.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class CaptionAnimatorListener extends AnimatorListenerAdapter {
    private final HelperTextManager manager;
    private final int newState;
    private final TextView outgoing;
    private final int oldState;
    private final TextView incoming;

    public CaptionAnimatorListener(HelperTextManager manager, int newState, TextView outgoing, int oldState, TextView incoming) {
        this.manager = manager;
        this.newState = newState;
        this.outgoing = outgoing;
        this.oldState = oldState;
        this.incoming = incoming;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.incoming != null) {
            this.incoming.setVisibility(0);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.manager.captionState = this.newState;
        this.manager.currentAnimator = null;
        if (this.outgoing != null) {
            this.outgoing.setVisibility(4);
            if (this.oldState == 1) {
                this.outgoing.setText(null);
            }
        }
        if (this.incoming != null) {
            this.incoming.setTranslationY(0.0f);
            this.incoming.setAlpha(1.0f);
        }
    }
}
