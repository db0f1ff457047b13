/*
 * Holds four static MutableStateFlow instances, each created with a null argument. Every user of
 * the class shares these same flows.
 */
package unnamed;

public abstract class SheetStates {
    public static final MutableStateFlow loadingState = StateFlowFactory.create(null);
    public static final MutableStateFlow errorState = StateFlowFactory.create(null);
    public static final MutableStateFlow resultState = StateFlowFactory.create(null);
    public static final MutableStateFlow selectionState = StateFlowFactory.create(null);
}
