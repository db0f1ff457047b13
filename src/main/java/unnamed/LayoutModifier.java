/*
 * Abstract base holding a position fixed at construction and a mutable current insets value;
 * subclasses supply the attach and detach lifecycle, merging of insets with a list, and wrapping
 * of a repository.
 */
package unnamed;

import java.util.List;

public abstract class LayoutModifier {
    public final int position;
    public WindowInsetsCompat current;

    public LayoutModifier(int tabPosition) {
        this.position = tabPosition;
    }

    public abstract void attach(AnimationCompat host);

    public abstract void detach();

    public abstract WindowInsetsCompat merge(WindowInsetsCompat currentApplied, List relevantCompats);

    public abstract MailRepository wrap(MailRepository view);
}
