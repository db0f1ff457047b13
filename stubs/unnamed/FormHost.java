// Stand-in for the payments SDK's form screen that feeds confirmation events into its form state helper.
package unnamed;

public final class FormHost {
    public final FormController controller;

    public FormHost(FormController controller) {
        this.controller = controller;
    }
}
