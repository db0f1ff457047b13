// Stand-in for the payments SDK's LinkScreens.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LinkScreens {
    public LinkScreens() {
    }

    public static Object renderAccount(LinkAccount p0, Function1 p1, Function1 p2, Function1 p3, Function1 p4, ClickHandler p5, ComposeContext p6, int p7) {
        return null;
    }
}
