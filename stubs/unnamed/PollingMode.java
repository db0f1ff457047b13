// Stand-in for the payments SDK's default polling mode.
package unnamed;

public final class PollingMode {
    public static final PollingMode INSTANCE = new PollingMode();

    private PollingMode() {
    }
}
