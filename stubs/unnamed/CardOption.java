// Stand-in for the payments SDK's CardOption.
package unnamed;

public class CardOption {
    /** The one card option. */
    public static final CardOption instance = new CardOption();

    public CardOption() {
    }
}
