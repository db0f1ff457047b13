// Stand-in for the payments SDK's per-type payment method trait read when an intent is still processing (split from
// ChallengeStatus, the 3-D Secure challenge enum that the decompiler gave the same name).
package unnamed;

public final class ChallengeRequirement {
    /** Whether the method settles later, so a processing intent already counts as a success. */
    public final boolean isRequired;

    public ChallengeRequirement(boolean isRequired) {
        this.isRequired = isRequired;
    }
}
