// Stand-in for the payments SDK's ChallengeArgs.
package unnamed;

import java.util.List;

public class ChallengeArgs {
    public Object allowedIds;
    public List list;
    public Object object;

    public ChallengeArgs() {
    }

    public ChallengeArgs(Object allowedIds, List list, Object object) {
        this.allowedIds = allowedIds;
        this.list = list;
        this.object = object;
    }
}
