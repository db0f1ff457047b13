// Stand-in for the compose-like toolkit's fling (decay) physics settings.
package unnamed;

public final class FlingSettings {
    public float friction;
    public float physicalCoefficient;

    public FlingSettings() {
    }
}
