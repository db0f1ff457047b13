// Stand-in for the compose-like toolkit's spline-based fling decay factory: builds the decay for a screen density.
package unnamed;

public final class DecayFactory {
    public final float density;

    public DecayFactory(float density) {
        this.density = density;
    }

    /** The fling decay for the factory's density. */
    public static FlingDecay decayOf(DecayFactory factory) {
        return new FlingDecay(factory.density);
    }
}
