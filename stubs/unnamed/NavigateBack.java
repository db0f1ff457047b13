// Stand-in for the payments SDK's Link command to go back.
package unnamed;

public final class NavigateBack extends NavCommand {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
