// Stand-in for the payments SDK's Link app bar state: a back button or a title, and an error shown beside it.
package unnamed;

public class BackButtonState {
    public final boolean hasBack;
    public final String title;
    public final ErrorCause error;

    public BackButtonState(boolean hasBack, String title, ErrorCause error) {
        this.hasBack = hasBack;
        this.title = title;
        this.error = error;
    }
}
