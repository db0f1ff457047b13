// Stand-in for the payments SDK's event: the selected payment option changed.
package unnamed;

public final class SelectionChanged extends FormEvent {
    public final PaymentSelection selection;

    public SelectionChanged(PaymentSelection selection) {
        this.selection = selection;
    }
}
