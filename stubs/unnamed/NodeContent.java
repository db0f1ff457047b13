// Stand-in for the toolkit's clickable node composable that ClickableNodeAction recomposes: a button node that runs its click handler when pressed and is enabled while not loading.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeContent {
    public static void render(NodeState state, float elevation, boolean rounded, boolean isLoading, boolean isEnabled, ClickHandler content, Function1 onClick, Function1 onLongClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startButton(isEnabled && !isLoading, content);
        composer.endButton();
    }
}
