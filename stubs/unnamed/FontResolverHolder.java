// Stand-in for the compose-like toolkit's font family resolver as the text layout holds it: the resolver and the chain of typefaces it answered that may still change.
package unnamed;

public final class FontResolverHolder {
    public final Object resolver;
    public ResourceHolder lastResult;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
