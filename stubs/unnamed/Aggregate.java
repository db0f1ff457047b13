// Stand-in for the payments SDK's card account range repository: the in-memory, remote and static range sources
// and the store of fetched ranges.
package unnamed;

public final class Aggregate {
    public Aggregate(Provider inMemorySource, SuspendableEventSink remoteSource, MailRepository staticSource,
            ContextAdapter store) {
    }
}
