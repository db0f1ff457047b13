// Stand-in for a merged decompiled kotlinx lambda class (coroutine context folds, a kind each).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Kind 12: kotlinx's hasCopyableElements fold, fold(false) { result, element -> result || element is
 * CopyableThreadContextElement }.
 */
public final class ContextFolder implements Function2 {
    /**
     * The kind is ignored here: every instance runs the kind 12 fold.
     */
    public ContextFolder(int kind) {
    }

    @Override
    public Object invoke(Object result, Object element) {
        return Boolean.valueOf(((Boolean) result).booleanValue() || element instanceof CopyableThreadContextElement);
    }
}
