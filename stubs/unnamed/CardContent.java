// Stand-in for the payments SDK's CardContent.
package unnamed;

public class CardContent {
    public int intValue;
    public int intValue2;

    public CardContent() {
    }

    public CardContent(int intValue, int intValue2) {
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
