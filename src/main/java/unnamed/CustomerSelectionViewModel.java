/*
 * Keeps customer info and a saved selection under two keys of a preference store and exposes both
 * as flows. The constructor seeds the saved selection from a request failure's selection, if the
 * value source yields one. It then builds mapped and combined flows over the stored info and a
 * shared flow. setCustomerInfo stores the new info first and then re-matches the saved selection
 * by id, so the saved selection is either an entry of the current info or null.
 */
package unnamed;

import java.util.Iterator;

public final class CustomerSelectionViewModel {
    public final SharedFlow customerInfoFlow;
    public final SharedFlow customerInfoOptionsFlow;
    public final PreferenceStore handle;
    public final UiStateFlow customerInfoState;
    public final SharedFlow savedSelectionFlow;
    public final UiStateFlow savedSelectionState;
    public final SharedFlow selectedCustomerFlow;

    public CustomerSelectionViewModel(SharedFlow shared, PreferenceStore preferenceStore, ValueSource valueSource) {
        RequestFailure failure;
        FormOwner selection;
        this.handle = preferenceStore;
        this.customerInfoState = preferenceStore.getFlow(null, "customer_info");
        this.customerInfoFlow = Flows.map(this.customerInfoState, new FlowMapper(3));

        // Only a RequestFailure supplies a selection. Any other value, including null, leaves the
        // starting saved selection null.
        Object result = valueSource.getValue();
        if (result instanceof RequestFailure) {
            failure = (RequestFailure) result;
        } else {
            failure = null;
        }
        selection = null;
        if (failure != null) {
            selection = failure.selection;
        }
        this.savedSelectionState = preferenceStore.getFlow(selection, "saved_selection");
        this.savedSelectionFlow = Flows.combine(this.customerInfoState, shared, new UiStringFunction(15));
        this.selectedCustomerFlow = Flows.combine(this.customerInfoFlow, shared, new UiStringFunction(16));
        this.customerInfoOptionsFlow = Flows.map(shared, new FlowMapper(4));
    }

    public final void setCustomerInfo(CustomerInfo customerInfo) {
        this.handle.set(customerInfo, "customer_info");
        // The previous selection is read here because the loop below searches the new entries for
        // its id.
        FormOwner savedSelection = (FormOwner) this.savedSelectionState.state.getValue();
        FormOwner matchingSelection = null;
        // Null info, or no entry with a matching id, stores null. For example, a saved id of a
        // with entries b and a stores the second entry, and the loop stops at the first match.
        if (customerInfo != null) {
            Iterator iterator = customerInfo.entries.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FormOwner next = (FormOwner) iterator.next();
                Object savedId = null;
                if (savedSelection != null) {
                    savedId = savedSelection.id;
                }
                if (DelayUtil.areEqual(next.id, savedId)) {
                    matchingSelection = next;
                    break;
                }
            }
        }
        this.handle.set(matchingSelection, "saved_selection");
    }
}
