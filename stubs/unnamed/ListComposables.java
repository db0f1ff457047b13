// Stand-in for the compose-like toolkit's LazyColumn: runs the list content against a LazyScope and composes every item (nothing scrolls or is skipped).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, flag, content, composer, changed, defaults) under each of its names. The layout
 * arguments do not change what is recorded: each item's texts and buttons, in order.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean flag, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714857);
        LazyScope scope = new LazyScope();
        if (content != null) {
            content.invoke(scope);
        }
        scope.compose(composer);
        composer.endReplaceGroup();
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean flag, Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, flag, content, composer, changed, defaults);
    }
}
