// Stand-in for the payments SDK's GooglePayConfiguration.ButtonType: the label shown on the Google Pay button.
package unnamed;

public enum ButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
