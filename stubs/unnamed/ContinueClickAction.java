// Stand-in for the payments SDK's primary button's disabled-click action: a click on a shown button runs the mapper's continue click.
package unnamed;

public final class ContinueClickAction implements ClickHandler {
    public final boolean shown;
    public final ClickHandlerHolder holder;

    public ContinueClickAction(boolean shown, ClickHandlerHolder holder, int kind) {
        this.shown = shown;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (shown) {
            ((ClickHandler) holder.handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
