/*
 * Mutable holder for the providers, state modules and flows of a payment form's card, contact,
 * address and save fields, plus its config, validator, scope and dispatcher. There is no
 * constructor, so each field stays null until assigned.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentFormState {
    public ModuleHolder cardBrandState;
    public Provider2 cardBrandFlow;
    public ModuleHolder cvcState;
    public Provider2 cvcFlow;
    public ModuleHolder nameFlow;
    public Provider2 emailFlow;
    public ModuleHolder phoneFlow;
    public StateFlow addressFlow;
    public Provider2 saveFlow;
    public StateModule expiryState;
    public Provider2 expiryFlow;
    public Provider2 postalFlow;
    public ModuleHolder formConfig;
    public ModuleHolder validator;
    public FactoryProvider formScope;
    public FactoryProvider dispatcher;
    public ModuleHolder coroutineScope;
}
