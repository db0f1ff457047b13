/*
 * Ties a composition to a view's lifecycle. ON_CREATE sets the stored content once the view tree
 * owners exist, unless already disposed. ON_DESTROY disposes, which clears the view tag and
 * unregisters the observer only once but disposes the wrapped composition on every call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.cyberpanel.mail.R;

public final class WrappedCompositionObserver implements Composition, LifecycleEventObserver {
    public final FocusableView view;
    public final OriginalComposition original;
    /**
     * May be null; in that case dispose has no observer to remove.
     */
    public EventDispatcher lifecycleRegistry;
    public SuspendFunction2 content;
    public boolean disposed;

    public WrappedCompositionObserver(FocusableView view, OriginalComposition original) {
        super();
        this.view = view;
        this.original = original;
        // Starts with empty content, so ON_CREATE before any other content is set shows nothing.
        this.content = SheetComposables.EMPTY_CONTENT;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            awaitViewAndSetContent(content);
        }
    }

    public final void dispose() {
        // The flag makes tag clearing and observer removal happen once, while the original
        // composition is disposed on every call.
        if (!disposed) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);

            EventDispatcher registry = lifecycleRegistry;
            if (registry != null) {
                registry.removeObserver(this);
            }
        }
        original.dispose();
    }

    /**
     * Sets the content once the view tree owners are available.
     */
    public final void awaitViewAndSetContent(SuspendFunction2 content) {
        // Content is applied later, through the action, once the owners become available.
        view.setOnViewTreeOwnersAvailable(new OwnersAvailableAction(23, this, content));
    }
}
