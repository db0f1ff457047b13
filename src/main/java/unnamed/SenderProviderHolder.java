/*
 * Immutable wrapper around one Provider reference; this class never reads or resolves it.
 */
package unnamed;

/**
 * Holds a provider whose value is a Sender (the event sender that a task looks up lazily and sends to).
 */
public final class SenderProviderHolder {
    public final Provider provider;

    public SenderProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
