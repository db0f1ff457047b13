// Stand-in for the payments SDK's event telling that the selected payment option changed.
package unnamed;

public final class SelectionChangedEvent {
    public final PaymentChoice selection;

    public SelectionChangedEvent(PaymentChoice selection) {
        this.selection = selection;
    }
}
