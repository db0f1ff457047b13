// Stand-in for kotlinx coroutines' launch$default and the payments SDK's edit distance (decompiled name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch$default of kotlinx coroutines, and the edit distance used to count address edits.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Starts the block in the scope (null context = none added; the mask marks defaults). */
    public static Job launch(Object scope, Object context, Object block, int defaultsMask) {
        // Unlike kotlinx's launch$default, which picks defaults by the mask's bits, this stub
        // ignores defaultsMask: only a null context becomes EmptyCoroutineContext, and the start
        // mode is always CoroutineStart.DEFAULT.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Levenshtein distance: the number of single-character edits turning one text into the other. */
    public static int difference(String first, String second) {
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[second.length()];
    }
}
