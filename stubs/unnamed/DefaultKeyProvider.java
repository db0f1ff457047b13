// Stand-in for the payments SDK's default publishable-key provider (PaymentConfiguration lookup); no key is configured here.
package unnamed;

public final class DefaultKeyProvider {
    /** A provider that yields no key. */
    public static final Provider instance = new Provider((Object) null);

    private DefaultKeyProvider() {
    }
}
