package unnamed;

import java.util.List;

/**
 * The tab position is fixed at construction, while current may be replaced and starts as null.
 */
public abstract class LayoutModifier {
    public final int position;
    public ModifierState current;

    public LayoutModifier(int tabPosition) {
        this.position = tabPosition;
    }

    public abstract void attach(ModifierHost host);

    public abstract void detach();

    /**
     * Takes the state already applied plus the relevant entries and returns the state to apply
     * next.
     */
    public abstract ModifierState merge(ModifierState currentApplied, List relevantCompats);

    public abstract MailRepository wrap(MailRepository view);
}
