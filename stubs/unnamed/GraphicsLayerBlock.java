// Stand-in for the compose-like toolkit's graphics-layer block of ConditionalContent's cross-fade (alpha from the animation); the stand-in layers have no properties, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final AnimatedState animation;
    public final int kind;

    public GraphicsLayerBlock(AnimatedState animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
