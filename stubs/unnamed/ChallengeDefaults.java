// Stand-in for the payments SDK's ChallengeDefaults.
package unnamed;

import java.util.List;

public enum ChallengeDefaults {
    UNKNOWN;

    /**
     * Never assigned here, so it stays null, whereas a Kotlin enum's entries list every constant.
     */
    public static List entries;
}
