// Stand-in for the payments SDK's ContentCardBlock.
package unnamed;

public class ContentCardBlock {
    public boolean flag;
    public int intValue;
    public Modifier2 modifier2;
    public int intValue2;

    public ContentCardBlock() {
    }

    public ContentCardBlock(boolean flag, int intValue, Modifier2 modifier2, int intValue2) {
        this.flag = flag;
        this.intValue = intValue;
        this.modifier2 = modifier2;
        this.intValue2 = intValue2;
    }
}
