// Stand-in for the compose-like toolkit's LocalViewConfiguration (provided by the host view; none here).
package unnamed;

public final class Locals {
    public static final CompositionLocals.Local VIEW_SETTINGS = new CompositionLocals.Local(null);

    private Locals() {
    }
}
