// Stand-in for the payments SDK's card account range repository: the in-memory, remote and static range sources
// and the store of fetched ranges.
package unnamed;

public final class Aggregate {
    public final Provider inMemorySource;
    public final SuspendableEventSink remoteSource;
    public final MailRepository staticSource;
    public final ContextAdapter store;

    public Aggregate(Provider inMemorySource, SuspendableEventSink remoteSource, MailRepository staticSource,
            ContextAdapter store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
