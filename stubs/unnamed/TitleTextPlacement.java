// Stand-in for the compose-like toolkit's dialog title-and-text placement: each present child at its vertical offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TitleTextPlacement implements Function1<Object, Object> {
    public final int titleY;
    public final int textY;
    public final Placeable title;
    public final Placeable text;

    public TitleTextPlacement(int titleY, int textY, Placeable title, Placeable text) {
        this.titleY = titleY;
        this.textY = textY;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope) {
        if (title != null) {
            PlacementContext.placeRelative((PlacementContext) scope, title, 0, titleY);
        }
        if (text != null) {
            PlacementContext.placeRelative((PlacementContext) scope, text, 0, textY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
