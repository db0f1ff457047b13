// Stand-in for the payments SDK's ChallengeArgs.
package unnamed;

import java.util.List;

public class ChallengeArgs {
    /** The publishable key (the first constructor argument). */
    public Object key;
    /** The product-usage ids the challenge screen may report (the same list as list). */
    public List allowedIds;
    public List list;
    public Object object;

    public ChallengeArgs() {
    }

    public ChallengeArgs(Object key, List list, Object object) {
        this.key = key;
        this.allowedIds = list;
        this.list = list;
        this.object = object;
    }
}
