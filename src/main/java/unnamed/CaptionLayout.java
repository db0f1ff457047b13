/*
 * Empty subclass of the platform view accessibility delegate that adds no behaviour of its own.
 */
package unnamed;

public final class CaptionLayout extends android.view.View.AccessibilityDelegate {
}
