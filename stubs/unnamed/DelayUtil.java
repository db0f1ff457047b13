// Stand-in for Kotlin's Intrinsics helpers and kotlinx coroutines' launch/delay/withContext, merged under the decompiled name with a few drawing helpers.
package unnamed;

import android.text.TextPaint;
import java.util.Collection;
import java.util.Objects;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Static helpers merged under one name: Kotlin-intrinsics style equality and property checks,
 * coroutine launch/delay/context switch, and a few drawing helpers.
 */
public final class DelayUtil {
    // Cached "Filled.Drafts" icon, built on first use by MailboxFolderItem.
    public static VectorIcon draftsIcon;
    // Cached "Filled.Folder" icon, built on first use by MailboxFolderItem.
    public static VectorIcon folderIcon;

    private DelayUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareChars(char a, char b) {
        return a - b;
    }

    public static <T> T nonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    // Hook run before snapshot state is first created; nothing needs preparing here.
    public static void init() {
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] destination) {
        return CollectionToArray.toArray(collection, destination);
    }

    /** launch$default form: bit 1 of mask = default context, bit 2 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Runs block in the given context (withContext). */
    public static Object run(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it unchanged. */
    public static void N(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return border(width, color);
    }

    public static Object currentValue(LocalReader reader, LocalKey key) {
        return reader.consume(key);
    }

    /**
     * Text button with the given role and label. The toolkit's button composable is not in this
     * tree, so nothing is emitted yet; the group is skipped as a skipped composable would be.
     */
    public static void render(ButtonRole role, String label, ClickHandler onClick, Composer composer, int changed) {
        composer.skipToGroupEnd();
    }
}
