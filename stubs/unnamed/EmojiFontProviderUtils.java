// Stand-in for kotlinx's launch builder (merged under a decompiled utility name), and the payments SDK's item list composable ContentLambda2 shows.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EmojiFontProviderUtils {

    private EmojiFontProviderUtils() {
    }

    /** kotlinx launch(scope, context, start, block) in its launch$default form: mask bit 0 = default context, bit 1 = default start. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(Scopes.scopeOf(scope), ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * androidx emoji2's font-provider lookup for a font request query: the provider's metadata loader, or null when
     * the device has none. No downloadable-font provider is available in this build, so it is always null.
     */
    public static FontProviderResult fetchFontProvider(Object query) {
        return null;
    }

    /** The payments SDK's item list that ContentLambda2 shows (a config, its items and the selection callback); a plain renderer that draws nothing. */
    public static void ItemList(PaymentConfig config, java.util.List items, kotlin.jvm.functions.Function1 onItemSelect, Composer composer, int changed) {
    }
}
