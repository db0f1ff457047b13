// Stand-in for the compose-like toolkit's default progress-indicator shape.
package unnamed;

public final class SpacerDefaults {
    public static final Object DefaultShape = new xp4();

    private SpacerDefaults() {
    }
}
