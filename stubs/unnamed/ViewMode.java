// Stand-in for the payments SDK's form view mode; Confirm is the confirmation step.
package unnamed;

public enum ViewMode {
    Edit, Confirm;
}
