// Stand-in for the payments SDK's section padding (dp).
package unnamed;

public class CardPadding {
    public float padding;
}
