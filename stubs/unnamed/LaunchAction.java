// Stand-in for the payments SDK's ConfirmationDefinition.Action.Launch: confirmation continues in a launched screen.
package unnamed;

public class LaunchAction {
    /** Starts the screen. */
    public final Launch launchAction;
    /** Whether the launched screen reports its result inside this process. */
    public final boolean receivesResultInProcess;

    public LaunchAction(Launch launchAction, boolean receivesResultInProcess) {
        this.launchAction = launchAction;
        this.receivesResultInProcess = receivesResultInProcess;
    }

    /** The launch step. */
    public interface Launch {
        void launch();
    }
}
