// Stand-in for the compose-like toolkit's bottom sheet default slots (its ComposableSingletons): the drag handle, content and insets slots draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonGroupComposableSingletons {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;
    private static final Function3<Object, Object, Object, Object> EMPTY_SCOPED = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final ComposableContent defaultOnClick = new ComposableContent(-1190487540, EMPTY, false);
    public static final ComposableContent defaultContent = new ComposableContent(1379328240, EMPTY_SCOPED, false);
    public static final ComposableContent defaultSecondaryAction = new ComposableContent(-1390561396, EMPTY, false);

    private ButtonGroupComposableSingletons() {
    }
}
