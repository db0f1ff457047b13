// Stand-in for the payments SDK's bottom sheet state of the customer sheet: hides the sheet before it finishes.
package unnamed;

import kotlin.Unit;

public class HideAnimator {
    public boolean visible = true;

    public Object hide(Object continuation) {
        visible = false;
        return Unit.INSTANCE;
    }
}
