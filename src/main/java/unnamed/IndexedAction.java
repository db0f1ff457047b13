/*
 * Click handler whose kind argument is not kept: every instance does nothing when clicked and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click action selected by kind. Kind 23 is the primary button action of a processing screen:
 * the button is shown while processing, so a click does nothing.
 */
public final class IndexedAction implements ClickHandler {
    public IndexedAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
