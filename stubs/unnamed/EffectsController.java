// Stand-in for androidx fragment's SpecialEffectsController: the pending operations of one container, prepared and then committed.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class EffectsController {
    public final ViewGroup container;
    public final ArrayList<EffectOperation> operations = new ArrayList<>();

    public EffectsController(ViewGroup container) {
        this.container = container;
    }

    /** Marks every operation as prepared; commit consumes only prepared operations. */
    public void prepareOperations(List<EffectOperation> operations) {
        for (EffectOperation operation : operations) {
            operation.prepared = true;
        }
    }

    /** Completes the prepared operations and drops them from this controller. */
    public void commitOperations(List<EffectOperation> operations) {
        ArrayList<EffectOperation> done = new ArrayList<>();
        for (EffectOperation operation : operations) {
            if (operation.prepared) {
                operation.completed = true;
                done.add(operation);
            }
        }
        this.operations.removeAll(done);
    }
}
