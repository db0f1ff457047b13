// Stand-in for the compose-like toolkit's AccessibilityAction: an optional label and the action it runs.
package unnamed;

import kotlin.Function;

/**
 * Has no value equality, unlike Compose's AccessibilityAction.
 */
public final class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
