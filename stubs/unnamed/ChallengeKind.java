// Stand-in for the payments SDK's ChallengeKind.
package unnamed;

public enum ChallengeKind {
    Passive, Confirmation, Attestation;
}
