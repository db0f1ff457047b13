// Stand-in for the toolkit's / kotlinx's mutable state flow under a decompiled name (a MutableValueFlow with a few extra members callers read).
package unnamed;

import android.view.View;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable state flow: get()/getValue() read it, setState/update write it, reset() puts the
 * initial value back. current, helper and controller are slots that owners fill in; state is
 * this holder itself (state.current() reads the value). The fifteen-argument form keeps the
 * dependencies it was built from.
 */
public class StateHolder extends MutableValueFlow implements StateFlow {
    private final Object initialValue;
    public final StateHolder state = this;
    public final Object[] dependencies;
    public Object current;
    public Object helper;
    /** The view that shows this state (refresh invalidates it). */
    public View controller;

    public StateHolder(Object initialValue) {
        super(initialValue);
        this.initialValue = initialValue;
        this.dependencies = new Object[0];
    }

    public StateHolder(Object config, Object resources, Object locale, Object theme, Object user, Object settings, Object navigation, Object session, Object analytics, Object storage, Object network, Object clock, Object logger, Object dispatcher, Object model) {
        super(null);
        this.initialValue = null;
        this.dependencies = new Object[]{config, resources, locale, theme, user, settings, navigation, session, analytics, storage, network, clock, logger, dispatcher, model};
    }

    public final Object get() {
        return getValue();
    }

    public final Object current() {
        return getValue();
    }

    public final void setState(Object value) {
        setValue(value);
    }

    public final void reset() {
        setValue(initialValue);
    }
}
