// Stand-in for the payments SDK's observer of the Link account state stream, subscribed for a given account.
package unnamed;

public final class LinkAccountObserver {
    /** The account the observer was subscribed for. */
    public final LinkAccount account;
    /** Told of the stream's values, or null. */
    public final Object callback;

    public LinkAccountObserver(LinkAccount account, Object callback) {
        this.account = account;
        this.callback = callback;
    }
}
