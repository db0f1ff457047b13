// Stand-in for the compose-like toolkit's draw block that draws content in a tinted layer of a shape.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShadowDrawCallback implements Function1<Object, Object> {
    public final ClickHandler content;

    public ShadowDrawCallback(ClickHandler content, boolean clip, ShapePath shape, TintFilter layerPaint) {
        this.content = content;
    }

    /** Draws the content; the stand-in toolkit keeps no layers, so the tint and clip are not applied. */
    @Override
    public Object invoke(Object drawScope) {
        content.invoke();
        return Unit.INSTANCE;
    }
}
