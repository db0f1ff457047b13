// Stand-in for the payments SDK's CardContent.
package unnamed;

public class CardContent {
    public CardContent() {
    }

    public CardContent(int intValue, int intValue2) {
    }
}
