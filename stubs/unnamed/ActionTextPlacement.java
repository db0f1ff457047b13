// Stand-in for the compose-like toolkit's text-beside-action placement: the text at the start, the action at its offsets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionTextPlacement implements Function1<Object, Object> {
    public final Placeable text;
    public final int textY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;

    public ActionTextPlacement(Placeable text, int textY, Placeable action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeRelative((PlacementContext) scope, text, 0, textY);
        PlacementContext.placeRelative((PlacementContext) scope, action, actionX, actionY);
        return kotlin.Unit.INSTANCE;
    }
}
