// Stand-in for the toolkit's platform text-style defaults singleton.
package unnamed;

public final class PlatformDefaults {
    public static final PlatformDefaults INSTANCE = new PlatformDefaults();

    private PlatformDefaults() {
    }
}
