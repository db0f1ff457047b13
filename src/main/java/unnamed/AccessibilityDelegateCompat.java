/*
 * Wraps a platform View.AccessibilityDelegate and forwards accessibility callbacks to it, adding
 * handling for custom actions stored on the view and for clicks on clickable spans. The initialize
 * and populate methods pass straight through to the wrapped delegate; node info is unwrapped to
 * its platform object first. performAccessibilityAction tries three handlers in order and stops at
 * the first that succeeds: a registered custom action, then the wrapped delegate, then the
 * clickable-span action. Each instance also builds an AccessibilityBridge that receives this
 * object.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.cyberpanel.mail.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {

    /**
     * Shared platform delegate used by the no-argument constructor, so an instance without its own
     * delegate gets the platform default behavior.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityBridge accessibilityBridge;

    /**
     * Returns null when the wrapped delegate supplies no node provider; otherwise the provider is
     * wrapped.
     */
    public MultiTypeHolder getNodeProvider(final View view) {
        final AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new MultiTypeHolder(accessibilityNodeProvider, 2);
        }
        return null;
    }

    public void dispatchInitializeAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void dispatchInitializeNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.info);
    }

    public void dispatchPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(final View view, final int n, final Bundle bundle) {
        // Custom actions are kept in a view tag as a list of ActionEntry. A missing tag is treated
        // as an empty list, so the scan below finds nothing.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        boolean clicked = false;
        int i = 0;
        ClickableSpan[] spans;
        boolean b2;
        // Looks for the first entry whose action id equals n. The scan stops at that entry even
        // when its command is null, and b2 then stays false.
        while (true) {
            final int size = list.size();
            spans = null;
            if (i < size) {
                final ActionEntry entry = (ActionEntry) list.get(i);
                if (entry.getActionId() != n) {
                    ++i;
                    continue;
                }
                final Class viewClass = entry.viewClass;
                final ViewCommand command = entry.command;
                if (command != null) {
                    if (viewClass != null) {
                        try {
                            if (viewClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null) == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                        catch (final Exception ex) {
                            Log.e("A11yActionCompat",
                                    "Failed to execute command with argument class ViewCommandArgument: "
                                    .concat(viewClass.getName()), ex);
                        }
                    }
                    // The command's result becomes the handled flag; false lets the wrapped
                    // delegate try the action next.
                    b2 = command.test(view);
                    break;
                }
            }
            b2 = false;
            break;
        }
        if (!b2) {
            b2 = this.delegate.performAccessibilityAction(view, n, bundle);
        }
        // Reached only when nothing has handled the action yet, the id is the clickable-span
        // action and arguments were supplied.
        if (!b2 && n == R.id.accessibility_action_clickable_span && bundle != null) {
            // -1 is the fallback when the bundle has no span id; it then finds no entry in the
            // span table.
            final int int1 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            final SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                // Spans are held weakly, so a span that has been garbage-collected yields null and
                // no click happens.
                final Reference weakReference = (WeakReference) sparseArray.get(int1);
                if (weakReference != null) {
                    final ClickableSpan clickableSpan = (ClickableSpan) weakReference.get();
                    if (clickableSpan != null) {
                        // The span is clicked only if it is still one of the ClickableSpans in the
                        // view's current accessibility text, so a span left over from replaced
                        // text is not triggered.
                        final CharSequence text = view.createAccessibilityNodeInfo().getText();
                        if (text instanceof Spanned) {
                            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        for (int j = 0; spans != null && j < spans.length; j++) {
                            if (clickableSpan.equals(spans[j])) {
                                clickableSpan.onClick(view);
                                clicked = true;
                                break;
                            }
                        }
                    }
                }
            }
            // The result is true only when a matching span was actually clicked.
            b2 = clicked;
        }
        return b2;
    }

    public AccessibilityDelegateCompat() {
        this(AccessibilityDelegateCompat.DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(final View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.accessibilityBridge = new AccessibilityBridge(this);
    }
}
