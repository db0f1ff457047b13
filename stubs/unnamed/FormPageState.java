// Stand-in for the payments SDK's form screen state as its form content reads it.
package unnamed;

import java.util.List;

public class FormPageState {
    public final boolean enabled;
    public final List fields;
    public final String label;
    public final List options;
    public final FormArguments arguments;
    public final FormAction action;

    public FormPageState(boolean enabled, List fields, String label, List options, FormArguments arguments, FormAction action) {
        this.enabled = enabled;
        this.fields = fields;
        this.label = label;
        this.options = options;
        this.arguments = arguments;
        this.action = action;
    }
}
