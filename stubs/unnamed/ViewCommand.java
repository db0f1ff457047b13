// Stand-in for androidx core's AccessibilityViewCommand.
package unnamed;

public interface ViewCommand {
    boolean test(android.view.View view);
}
