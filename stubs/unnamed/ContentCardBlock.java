// Stand-in for the compose-like toolkit's restart block of the content card: re-runs ContentCard with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentCardBlock implements Function2<Object, Object, Object> {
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

    /** (composer, changed): recomposes the card; bit 0 forces the parameters to be compared again. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        EditComponents.ContentCard(flag, intValue, modifier2, (Composer) composer, intValue2 | 1);
        return kotlin.Unit.INSTANCE;
    }
}
