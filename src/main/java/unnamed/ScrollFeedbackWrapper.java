/*
 * Adapts the Android ScrollFeedbackProvider to lu4. The constructor creates a provider bound to
 * the given NestedScrollView, and both methods forward their arguments unchanged.
 * ScrollFeedbackProvider first appeared in Android API level 35, so this needs that level at
 * runtime.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements lu4 {
    public final ScrollFeedbackProvider provider;

    public ScrollFeedbackWrapper(NestedScrollView scrollView) {
        this.provider = ScrollFeedbackProvider.createProvider(scrollView);
    }

    @Override
    public final void onScrollLimit(int eventType, int source, int axis, boolean isTouch) {
        this.provider.onScrollLimit(eventType, source, axis, isTouch);
    }

    @Override
    public final void onScrollProgress(int eventType, int source, int axis, int offset) {
        this.provider.onScrollProgress(eventType, source, axis, offset);
    }
}
