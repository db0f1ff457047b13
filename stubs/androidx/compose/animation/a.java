// Stand-in for the compose-like toolkit's AnimatedVisibility (the column-scope form and the plain form): shows its content while visible, without animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ColumnScope;
import unnamed.ComposableContent;
import unnamed.Composer;
import unnamed.ContentPadding;
import unnamed.DragState;
import unnamed.ModalState;
import unnamed.Modifier2;
import unnamed.SuspendFunction2;
import unnamed.ErrorScope;

public final class a {
    /** The scope the content is run in. */
    private static final ErrorScope SCOPE = new ErrorScope() {
    };

    /** The scope the plain form's content is run in; its content may be a column's content. */
    private static final Object PLAIN_SCOPE = new PlainScope();

    private static final class PlainScope implements ErrorScope, ColumnScope {
    }

    private a() {
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1967270694);
        // Content vanishes at once when visible turns false. The real AnimatedVisibility keeps it
        // until the exit animation ends and applies the modifier, which is ignored here.
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1967270695);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(PLAIN_SCOPE, composer, 0);
        }
        composer.end(false);
    }

    /** Transition.AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed): content shows while visible(target state). */
    @SuppressWarnings("unchecked")
    public static void a(ModalState transition, Function1 visible, Modifier2 modifier, DragState enter, ContentPadding exit, SuspendFunction2 shouldDisposeBlock, ComposableContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1967270696);
        // Checks only the target state, so content goes as soon as the target is hidden.
        if ((Boolean) visible.invoke(transition.targetState.getValue())) {
            content.invoke(PLAIN_SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
