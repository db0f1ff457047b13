// Stand-in for the payments SDK's payment-method selection event handed to the view model.
package unnamed;

public interface SelectionEvent {
}
