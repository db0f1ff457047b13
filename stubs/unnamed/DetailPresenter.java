// Stand-in for the payments SDK's card-details section element: its inputs and an observable UI state that follows the enabled flag.
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.StateFlow;

public final class DetailPresenter {
    public final ParamKey identifier;
    public final CardDetailContext context;
    public final CbcEligibility cbcEligibility;
    public final Options options;
    public final Repository repository;
    public final State state;

    /**
     * initialValues and collectName are ignored in this stub, unlike the payments SDK's
     * card-details section, which prefills its fields from the initial values and adds a
     * cardholder name field when asked.
     */
    public DetailPresenter(ParamKey identifier, CardDetailContext context, LinkedHashMap initialValues,
            boolean collectName, CbcEligibility cbcEligibility, Options options, Repository repository) {
        this.identifier = identifier;
        this.context = context;
        this.cbcEligibility = cbcEligibility;
        this.options = options;
        this.repository = repository;
        this.state = new State();
    }

    /** Enables or disables every field of the section. */
    public void setEnabled(boolean enabled) {
        this.state.enabled.setValue(enabled);
    }

    /** The section's UI state: whether its fields accept input. */
    public static final class State {
        public final MutableValueFlow enabled = new MutableValueFlow(Boolean.TRUE);
        /** Read-only view of the state, for the UI. */
        public final StateFlow flow = new ReadOnlyView(enabled);
    }

    private static final class ReadOnlyView extends UiStateFlow implements StateFlow {
        ReadOnlyView(MutableValueFlow source) {
            super(source);
        }
    }
}
