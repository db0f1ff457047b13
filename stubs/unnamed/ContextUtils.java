// Stand-in for kotlinx's coroutine context helpers (CoroutineContext.kt) under a decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextUtils {

    private ContextUtils() {
    }

    /**
     * kotlinx foldCopies(original, appended, isNewCoroutine): original + appended, where a copyable
     * thread-context element of original is merged with the appended element of the same key
     * (mergeForChild), or copied for a new coroutine (copyForChild); copyable elements left in appended
     * are copied.
     */
    public static ir0 combine(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        CoroutineContext left = ir0.unwrap(original);
        CoroutineContext right = ir0.unwrap(appended);
        boolean hasLeft = hasCopyableElements(left);
        boolean hasRight = hasCopyableElements(right);
        if (!hasLeft && !hasRight) {
            return ir0.of(left.plus(right));
        }
        CoroutineContext[] leftover = {right};
        CoroutineContext folded = left.<CoroutineContext>fold(EmptyCoroutineContext.INSTANCE, (result, element) -> {
            if (!(element instanceof CopyableThreadContextElement)) {
                return result.plus(element);
            }
            CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
            CoroutineContext.Element newElement = leftover[0].get(element.getKey());
            if (newElement == null) {
                return result.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
            }
            leftover[0] = leftover[0].minusKey(element.getKey());
            return result.plus(copyable.mergeForChild(newElement));
        });
        if (hasRight) {
            leftover[0] = leftover[0].<CoroutineContext>fold(EmptyCoroutineContext.INSTANCE, (result, element) ->
                    element instanceof CopyableThreadContextElement
                            ? result.plus(((CopyableThreadContextElement) element).copyForChild())
                            : result.plus(element));
        }
        return ir0.of(folded.plus(leftover[0]));
    }

    private static boolean hasCopyableElements(CoroutineContext context) {
        return ((Boolean) context.fold(Boolean.FALSE, new ContextFolder(12))).booleanValue();
    }
}
