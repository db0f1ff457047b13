// Stand-in for the payments SDK's CardOption.
package unnamed;

public class CardOption {
    public CardOption() {
    }
}
