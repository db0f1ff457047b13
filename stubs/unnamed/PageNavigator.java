// Stand-in for the payments SDK's lambda that hands the intent-confirmation challenge arguments to the page host.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageNavigator implements Function0<Object> {
    public final ChallengeArgs args;

    public PageNavigator(ChallengeArgs args, int kind) {
        this.args = args;
    }

    /** The arguments the page is opened with. */
    @Override
    public Object invoke() {
        return args;
    }
}
