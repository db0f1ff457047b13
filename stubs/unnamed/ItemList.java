// Stand-in for the payments SDK's item list composable that ComposeLambda recomposes (its rows are not in the sources); a plain renderer that draws nothing.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemList {
    public static void render(List items, ItemListSelection selection, boolean firstFlag, boolean secondFlag, ClickHandler onClick, Function1 firstCallback, Function1 secondCallback, Modifier2 modifier, ItemListStyle style, Composer composer, int changed) {
    }
}
