/*
 * Base for binders that tie one PreferenceKey to a PreferenceDelegate supplied by the subclass.
 * Incoming values, the enabled flag, the state and the change stream all go through that delegate.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public abstract class AbstractPreferenceBinder implements PreferenceBinder {
    public final PreferenceKey owner;

    public AbstractPreferenceBinder(PreferenceKey source) {
        this.owner = source;
    }

    @Override
    public void applyValues(Map updates) {
        String value;
        // Only the entry under this binder's own key is used. A missing key or a null value leaves
        // the delegate unchanged, and a non-String value throws ClassCastException.
        Object directValue = updates.get(this.getSource());
        value = (String) directValue;
        if (value == null) {
            return;
        }

        this.getDelegate().setRawValue(value);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.getDelegate().setEnabled(enabled);
    }

    @Override
    public final BinderState getState() {
        return this.getDelegate();
    }

    public abstract PreferenceDelegate getDelegate();

    @Override
    public PreferenceKey getSource() {
        return this.owner;
    }

    @Override
    public StateFlow getChanges() {
        return StateFlows.mapState(this.getDelegate().getValueFlow(), new DispatchFunction1(this, 21));
    }

    @Override
    public StateFlow getItems() {
        // the source key is only exposed when the delegate is list-backed
        List list = ListOf.of(getSource());
        if (!(getDelegate() instanceof ListBackedDelegate)) {
            list = null;
        }
        // Delegates that are not list-backed get ColorResource.EMPTY instead of a one-item list.
        return StateFlowFactory.stateOf(list == null ? ColorResource.EMPTY : list);
    }
}
