// Stand-in for the toolkit's internal pointer event: the pointer changes by pointer id and the event they came from.
package unnamed;

public final class ChangeBatch {
    public final LongMap changes;
    public final DataBatch event;

    public ChangeBatch(LongMap changes, DataBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
