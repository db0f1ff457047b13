// Stand-in for the toolkit's navOptions builder: the route to pop up to (inclusive or not) and single-top launching.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavOptionsFactory {
    public String popUpTo;
    public boolean inclusive;
    public boolean singleTop;

    public static NavOptionsFactory build(Function1 block) {
        NavOptionsFactory options = new NavOptionsFactory();
        block.invoke(options);
        return options;
    }
}
