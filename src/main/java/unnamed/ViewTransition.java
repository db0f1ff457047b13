/*
 * Base for view transitions: subclasses implement start and finish, and may override prepare and
 * reset, whose defaults only reject null arguments.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {

    public boolean finished;
    public boolean started;

    public abstract void finish(ViewGroup viewGroup);

    public abstract void start(ViewGroup viewGroup);

    public void prepare(TransitionContext transitionContext, ViewGroup viewGroup) {
        transitionContext.getClass();
        viewGroup.getClass();
    }

    public void reset(ViewGroup viewGroup) {
        viewGroup.getClass();
    }
}
