// Stand-in for the payments SDK's generated injection factory that builds the repository from the application and configuration providers (kind selects the object).
package unnamed;

public final class CombinedFactory implements CachedProvider {
    public final int kind;
    public final CachedProvider application;
    public final CachedProvider config;

    public CombinedFactory(CachedProvider application, CachedProvider config, int kind) {
        this.kind = kind;
        this.application = application;
        this.config = config;
    }

    @Override
    public Object get() {
        // Which object each kind builds is not known from the callers.
        throw new UnsupportedOperationException("CombinedFactory kind " + this.kind + ": the product of this factory is not known");
    }
}
