// Stand-in for a merged decompiled class: the base of the payment sheet's result events, plus static helpers that
// R8 merged into it (kotlinx-serialization descriptor/exception factories, pointer-change checks, composables).
package unnamed;

import android.content.Context;
import java.util.List;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/** As a type: a payment result event (succeeded, failed, canceled) routed by PaymentEventRouter. */
public abstract class CoroutineDispatch {

    protected CoroutineDispatch() {
    }

    /** The descriptor of an inline (value) class over a primitive serializer (kotlinx InlinePrimitiveDescriptor). */
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String name) {
        return new InlineDescriptor(name, primitiveSerializer);
    }

    /** Same as inlineDescriptor, under the other decompiled name. */
    public static InlineDescriptor createInlineDescriptor(kotlinx.serialization.KSerializer primitiveSerializer, String name) {
        return inlineDescriptor(primitiveSerializer, name);
    }

    /** kotlinx JsonDecodingException(offset, message, input): the message carries the offset and the input. */
    public static JsonDecodingException decodingException(int offset, String message, CharSequence input) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }

    /** The context the SDK keeps for later use: the application context. */
    public static Context forContext(Context context) {
        return context.getApplicationContext();
    }

    /** changedToUp(): not consumed, was pressed, now released. */
    public static boolean isChangedToUp(PointerChange change) {
        return !change.isConsumed() && change.getPreviousPressed() && !change.getPressed();
    }

    /** changedToDown(): not consumed, was released, now pressed. */
    public static boolean isChangedToDown(PointerChange change) {
        return !change.isConsumed() && !change.getPreviousPressed() && change.getPressed();
    }

    /*
     * The composables below were merged into this class; their bodies are not in the decompiled sources.
     * Each emits its own replaceable group so the callers' group structure stays balanced.
     */

    public static void render(Object state, boolean checked, boolean inactive, ClickHandler onClick, Composer composer,
            int changed) {
        emptyGroup(composer, 0x3c1d0001);
    }

    public static void Button(String text, Object state, Composer composer, int changed) {
        emptyGroup(composer, 0x3c1d0002);
    }

    public static void render(boolean enabled, Object state, Object mutableState, boolean secondFlag, ClickHandler onClick,
            Modifier2 modifier, Object requestBuilder, Object options, List items, Composer composer, int changed) {
        emptyGroup(composer, 0x3c1d0003);
    }

    public static void ContentSection(boolean first, boolean second, Object content, String id, String title,
            String subtitle, Object actionHandler, Modifier2 modifier, Composer composer, int changed) {
        emptyGroup(composer, 0x3c1d0004);
    }

    public static void signupFormContent(boolean isLoading, boolean isSelected, Object formState, Object signupState,
            Modifier2 modifier, Object textStyle, Object content, Composer composer, int changed) {
        emptyGroup(composer, 0x3c1d0005);
    }

    private static void emptyGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
    }
}
