/*
 * Function object whose kind selects the behaviour. Kind 0 clears a ViewHolderLayout's child
 * views, first queueing a RemoveViewTask on the candidate when it is a FocusableView. Any other
 * kind forwards a MotionEvent to the layout and returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class TouchForwarder extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final ViewHolderLayout view;

    public TouchForwarder(ViewHolderLayout view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object candidate) {
        boolean dispatchTouchEvent;
        switch (this.kind) {
            case 0:
                NodeHost node = (NodeHost) candidate;
                // Non-FocusableView candidates, including null, skip the task registration, but
                // the views are still removed.
                FocusableView keyView = node instanceof FocusableView ? (FocusableView) node : null;
                if (keyView != null) {
                    RemoveViewTask change = new RemoveViewTask(1, keyView, this.view);
                    BackingArray manager = keyView.backing;
                    // The contains check keeps the same change from being queued twice on the
                    // backing.
                    if (!manager.contains(change)) {
                        manager.add(change);
                    }
                }
                this.view.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent event = (MotionEvent) candidate;
                // Actions 0 to 6 are MotionEvent's touch actions (down, up, move, cancel, outside,
                // pointer down, pointer up) and go through touch dispatch. Others, such as hover
                // and scroll, go through generic motion dispatch.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        ViewHolderLayout view = this.view;
                        dispatchTouchEvent = view.dispatchTouchEvent(event);
                        break;
                    default:
                        ViewHolderLayout view2 = this.view;
                        return Boolean.valueOf(view2.dispatchGenericMotionEvent(event));
                }
                return dispatchTouchEvent;
        }
    }
}
