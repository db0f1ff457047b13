// Stand-in for the payments SDK's GooglePayButtonType: the label of the Google Pay button the sheet shows.
package unnamed;

public enum PayButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
