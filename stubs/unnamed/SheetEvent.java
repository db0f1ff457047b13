// Stand-in for the payments SDK's sheet event sent on a view model's event channel when the sheet closes.
package unnamed;

public enum SheetEvent {
    CLOSED
}
