/*
 * Zero-argument factory that, on each invoke, builds a new BottomSheetController starting in
 * SheetState.Hidden from the captured density, change callback, animation spec and animated flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ControllerFactory extends LambdaBase implements ClickHandler {
    public final Density initialValue;
    public final Function1 onChange;
    public final AnimationSpec animationSpec;
    public final boolean animated;

    public ControllerFactory(Density initialValue, Function1 onChange, AnimationSpec animationSpec, boolean animated) {
        super(0);
        this.initialValue = initialValue;
        this.onChange = onChange;
        this.animationSpec = animationSpec;
        this.animated = animated;
    }

    @Override
    public final Object invoke() {
        // A fresh controller is made on each call and nothing is cached, so callers wanting one
        // instance must keep the result.
        return new BottomSheetController(SheetState.Hidden, this.initialValue, this.onChange, this.animationSpec, this.animated);
    }
}
