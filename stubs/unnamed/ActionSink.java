// Stand-in for the payments SDK's action target of a sheet (the view model's handleViewAction).
package unnamed;

/** Something that takes the sheet's actions and events. */
public interface ActionSink {
    void dispatch(Object action);
}
