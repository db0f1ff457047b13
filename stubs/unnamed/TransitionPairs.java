// Stand-in for the compose-like toolkit's togetherWith: the content transform of an enter and an exit transition.
package unnamed;

import kotlin.Pair;

public final class TransitionPairs {
    private TransitionPairs() {
    }

    /**
     * Returns a Pair, where Compose's togetherWith returns a ContentTransform.
     */
    public static Pair pair(EnterEffect enter, EnterEffect exit) {
        return new Pair(enter, exit);
    }
}
