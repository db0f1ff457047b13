// Stand-in for the payments SDK's sheet top-bar state as its edit button reads it: whether the button shows, whether editing is on (Done) and its click action.
package unnamed;

public final class EditDoneState {
    public final boolean visible;
    public final boolean isDone;
    public final ClickHandler clickHandler;

    public EditDoneState(boolean visible, boolean isDone, ClickHandler clickHandler) {
        this.visible = visible;
        this.isDone = isDone;
        this.clickHandler = clickHandler;
    }
}
