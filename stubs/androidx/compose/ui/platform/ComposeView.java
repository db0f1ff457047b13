// Stand-in for the compose-like toolkit's ComposeView: composes content, recomposes on state changes, provides its Context as LocalContext, draws nothing and keeps the shown tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.ui0;

/**
 * Hosts one composition. setContent(content) runs content(composer, 0) at once; whenever a state
 * that the composition read is set, the whole content runs again (on the main thread: at once when
 * the change comes from it, else posted to it). nodes() gives what the last pass showed.
 */
public class ComposeView extends View {
    private final ui0 composer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Function2<? super Composer, ? super Integer, ?> content;
    private volatile boolean posted;

    /** One shown item: kind is "text", "field" or "button"; text is a field's label. */
    public static final class Node {
        public final String kind;
        public String text;
        public String value;
        public boolean enabled;
        /** The click callback the code passed (a kotlin Function0 or a Runnable). */
        public Object onClick;
        /** The change callback the code passed (a kotlin Function1 taking the new text). */
        public Object onValueChange;

        public Node(String kind) {
            this.kind = kind;
        }

        public void click() {
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
            } else if (onClick instanceof Runnable) {
                ((Runnable) onClick).run();
            }
        }

        @SuppressWarnings("unchecked")
        public void type(String text) {
            if (onValueChange instanceof Function1) {
                ((Function1<Object, ?>) onValueChange).invoke(text);
            }
        }

        @Override
        public String toString() {
            return kind + "(" + text + (value != null ? "=" + value : "") + (enabled ? "" : ", disabled") + ")";
        }
    }

    public ComposeView(Context context) {
        super(context);
        composer = new ui0(this::invalidateComposition);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        // This composes at once whether or not the view is attached, whereas the real ComposeView
        // waits until it is attached to a window.
        this.content = content;
        recompose();
    }

    /** The texts, fields and buttons shown by the last composition, in screen order. */
    public List<Node> nodes() {
        return new ArrayList<>(composer.nodes());
    }

    private void invalidateComposition() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        } else if (!posted) {
            posted = true;
            mainHandler.post(() -> {
                posted = false;
                recompose();
            });
        }
    }

    private void recompose() {
        if (content != null) {
            Function2<? super Composer, ? super Integer, ?> body = content;
            // The hosting view provides its Context as LocalContext.
            composer.compose((Function2<Composer, Integer, Object>) (c, changed) -> {
                // Only LocalContext is provided here, while the real view also provides locals
                // such as the configuration and the view itself.
                c.startProviders(AndroidCompositionLocals_androidKt.b, getContext());
                try {
                    return body.invoke(c, changed);
                } finally {
                    c.endProviders();
                }
            });
        }
    }
}
