// Stand-in for the payments SDK's CardDetailContext.
package unnamed;

public class CardDetailContext {
    public CardDetailContext() {
    }
}
