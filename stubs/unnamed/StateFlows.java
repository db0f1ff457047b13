// Stand-in for the payments SDK's StateFlow helpers under a decompiled name.
package unnamed;

public final class StateFlows {

    private StateFlows() {
    }

    /** A form element wrapping a field controller with an optional label (a section element's initial content). */
    public static Initial initial(Object controller, Object label) {
        return new Initial(controller, label);
    }

    /** A controller paired with its label. */
    public static final class Initial {
        public final Object controller;
        public final Object label;

        public Initial(Object controller, Object label) {
            this.controller = controller;
            this.label = label;
        }
    }

    /** MutableStateFlow(initialValue): a StateHolder, the MutableValueFlow with the members state owners read. */
    public static StateHolder create(Object initialValue) {
        return new StateHolder(initialValue);
    }

    public static UiStateFlow stateOf(Object value) {
        return UiStateFlows.of(value);
    }

    public static UiStateFlow map(Object source, Object transform) {
        return UiStateFlows.map(source, transform);
    }

    public static UiStateFlow mapState(Object source, Object transform) {
        return UiStateFlows.map(source, transform);
    }
}
