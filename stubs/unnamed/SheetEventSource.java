// Stand-in for the payments SDK's SheetEventSource.
package unnamed;

public class SheetEventSource {
    public Dispatcher dispatcher;

    /** Receives the sheet's actions (dismiss, ...). */
    public interface Dispatcher {
        void dispatch(SheetAction action);
    }

    public SheetEventSource() {
    }
}
