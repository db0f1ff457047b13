// Stand-in for androidx fragment's SpecialEffectsController.Operation: one fragment's pending change and its transition effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EffectOperation {
    /** Transition effects attached to this operation; one effect may be shared with other operations. */
    public final List<TransitionEffect> effects = new ArrayList<>();
    /** Set once the controller has prepared the operation. */
    public boolean prepared;
    /** Set once the operation has been committed. */
    public boolean completed;

    public EffectOperation() {
    }
}
