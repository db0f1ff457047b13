// Stand-in for the payments SDK's no-argument injection factories that the decompiled component graphs read from the
// merged class IntentParser (split from the first-commit IntentParser, which has no such members).
package unnamed;

public final class IntentParserFactories {
    /** Whether the SDK logs (its callers choose the logging dispatcher from this Boolean); off in this release build. */
    public static final ProviderSupplier FACTORY = () -> Boolean.FALSE;
    /** A factory without dependencies; what it builds is not known from its callers. */
    public static final ProviderSupplier PROVIDER = () -> {
        throw new UnsupportedOperationException("IntentParserFactories.PROVIDER: the product of this factory is not known");
    };
    /** A factory the payment element graph shares; what it builds is not known from its callers. */
    public static final FactoryHolder defaultPaddingCache = new FactoryHolder("IntentParserFactories.defaultPaddingCache", 0);

    private IntentParserFactories() {
    }
}
