// Stand-in for androidx.transition's TransitionSet: its members run one after another, or together when parallel.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TransitionGroup extends TransitionBase {
    public ArrayList members;
    public boolean running;
    public int flags;
    /**
     * False by default, so members play in sequence, unlike androidx's TransitionSet, which plays
     * them together unless told otherwise.
     */
    public boolean parallel;

    public void add(TransitionBase transition) {
        members.add(transition);
    }

    @Override
    public void captureValues(ViewGroup root, boolean start) {
        for (Object member : members) {
            ((TransitionBase) member).captureValues(root, start);
        }
    }

    @Override
    public Animator createAnimator() {
        List<Animator> animators = new ArrayList<>();
        for (Object member : members) {
            Animator memberAnimator = ((TransitionBase) member).createAnimator();
            if (memberAnimator != null) {
                animators.add(memberAnimator);
            }
        }
        if (animators.isEmpty()) {
            return null;
        }
        AnimatorSet set = new AnimatorSet();
        if (parallel) {
            set.playTogether(animators);
        } else {
            set.playSequentially(animators);
        }
        return set;
    }

    @Override
    public TransitionGroup clone() {
        TransitionGroup copy = (TransitionGroup) super.clone();
        copy.members = new ArrayList<>();
        for (Object member : members) {
            copy.members.add(((TransitionBase) member).clone());
        }
        return copy;
    }
}
