// Stand-in for the compose-like toolkit's pointer input event: the pointers of one input batch.
package unnamed;

import java.util.List;

public final class DataBatch {
    public final List<PointerData> entries;

    public DataBatch(List<PointerData> entries) {
        this.entries = entries;
    }
}
