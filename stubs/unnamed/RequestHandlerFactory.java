// Stand-in for the payments SDK's generated injection factory over three provided dependencies, behind the request and submit modules; split from the first-commit RequestFactory, which builds request sessions from a repository and a scope. What it builds is not known from its callers, so get() fails.
package unnamed;

public final class RequestHandlerFactory implements ProviderSupplier, CachedProvider {
    /** The dependencies, in constructor order. */
    public final Provider2[] dependencies;

    public RequestHandlerFactory(Provider2 p1, Provider2 p2, Provider2 p3) {
        this.dependencies = new Provider2[] {p1, p2, p3};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RequestHandlerFactory: the product of this factory is not known");
    }
}
