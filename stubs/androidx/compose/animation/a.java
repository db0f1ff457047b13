// Stand-in for the compose-like toolkit's AnimatedVisibility (the column-scope form): shows its content while visible, without animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ErrorScope;

public final class a {
    /** The scope the content is run in. */
    private static final ErrorScope SCOPE = new ErrorScope() {
    };

    private a() {
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1967270694);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
