/*
 * Reports density and font scale by forwarding each query to the wrapped source on every call, so
 * the results always follow the source's current values.
 */
package unnamed;

public final class DelegatingDensity implements Density {
    public final Source delegate;

    public DelegatingDensity(Source source) {
        this.delegate = source;
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
