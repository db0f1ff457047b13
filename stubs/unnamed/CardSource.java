// Stand-in for the payments SDK's source of a saved payment method's label: a card's details or an error.
package unnamed;

public interface CardSource {
}
