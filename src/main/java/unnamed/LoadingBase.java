/*
 * Base class holding a label and an item list, plus a display label computed through a lazy
 * wrapper.
 */
package unnamed;

import java.util.List;

public abstract class LoadingBase {
    public final List items;
    public final String label;
    public final SynchronizedLazy labelLazy;

    public LoadingBase(String label, List items) {
        this.label = label;
        this.items = items;
        // The lazy is built after label and items are set, because its ComputeLambda receives
        // this.
        this.labelLazy = new SynchronizedLazy(new ComputeLambda(this, 28));
    }

    public final String getDisplayLabel() {
        return (String) this.labelLazy.getValue();
    }

    /**
     * The single-argument form uses ColorResource.EMPTY_LIST for items.
     */
    public LoadingBase(String label) {
        this(label, ColorResource.EMPTY_LIST);
    }
}
