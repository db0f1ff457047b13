// Stand-in for a toolkit click lambda remembered around a dismiss (kind 0 a dialog's close, kind 2 a Link form's action button): marks the controller dismissed, then runs onDismiss.
package unnamed;

public final class DismissAction implements ClickHandler {
    public final DismissController controller;
    public final ClickHandler onDismiss;

    public DismissAction(DismissController controller, ClickHandler onDismiss, int kind) {
        this.controller = controller;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        controller.dismissed = true;
        return onDismiss.invoke();
    }
}
