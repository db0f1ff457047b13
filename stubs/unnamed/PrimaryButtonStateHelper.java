// Stand-in for the payments SDK's form activity state helper as the primary-button callbacks see it (CallbackAdapter
// cases 28 and 29+), split from the first-commit FormController, which the decompiler gave the same name.
package unnamed;

/**
 * Keeps the form state flow, the primary button state set by the form (result), and the binding that
 * holds the current click handler. With no result, the label is rebuilt from the intent (config.value)
 * and the settings (inputs), and the button is enabled only while the selection (resolver.errorSource)
 * holds a value.
 */
public final class PrimaryButtonStateHelper {
    /** The form state (a FormState) as a flow. */
    public final MutableStateFlow stateFlow;
    /** The primary button state the form last set, or null. */
    public FormResult result;
    /** Keeps the current primary button click handler. */
    public final FormBinding binding;
    /** Where the current selection is read from. */
    public final SelectionSource resolver;
    /** Holds the payment intent the default label is built from. */
    public final IntentSource config;
    /** The settings the default label is built from. */
    public final SettingsState inputs;

    public PrimaryButtonStateHelper(MutableStateFlow stateFlow, FormBinding binding, ErrorSource selection,
            PaymentIntent intent, SettingsState inputs) {
        this.stateFlow = stateFlow;
        this.binding = binding;
        this.resolver = new SelectionSource(selection);
        this.config = new IntentSource(intent);
        this.inputs = inputs;
    }

    /** The default primary button label for the intent and settings (the first-commit FormController's rule). */
    public static ResolvedText buildState(PaymentIntent intent, SettingsState inputs) {
        return FormController.resolveButtonText(intent, inputs);
    }

    /** The holder of the current selection flow. */
    public static final class SelectionSource {
        public final ErrorSource errorSource;

        public SelectionSource(ErrorSource errorSource) {
            this.errorSource = errorSource;
        }
    }

    /** The holder of the payment intent. */
    public static final class IntentSource {
        public final PaymentIntent value;

        public IntentSource(PaymentIntent value) {
            this.value = value;
        }
    }
}
