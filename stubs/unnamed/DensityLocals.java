// Stand-in for the compose-like toolkit's LocalDensity: the density a composition provides (none unless a host provides one).
package unnamed;

public final class DensityLocals {
    public static final CompositionLocals.Local density = new CompositionLocals.Local(null);

    private DensityLocals() {
    }
}
