// Stand-in for the payments SDK's Link wallet menu item click (a merged lambda, which = 0, 1 or 2 for the sheet's three items).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands the selected payment details to the item's callback. How the sheet is dismissed through the scope
 * and the dismiss handler is not in the sources; they are held.
 */
public final class MenuLambda implements ClickHandler {
    public final ScopeHandle scope;
    public final Function1 dismissHandler;
    public final Function1 onItem;
    public final Selection selection;
    public final int which;

    public MenuLambda(ScopeHandle scope, Function1 dismissHandler, Function1 onItem, Selection selection, int which) {
        this.scope = scope;
        this.dismissHandler = dismissHandler;
        this.onItem = onItem;
        this.selection = selection;
        this.which = which;
    }

    @Override
    public Object invoke() {
        return onItem.invoke(selection);
    }
}
