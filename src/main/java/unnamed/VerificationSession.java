/*
 * Holds one DomainTracker, created with the session and never replaced, since the field is final.
 */
package unnamed;

/**
 * What the domain-mark steps of DomainVerifySuspend run on: the tracker of marked domains.
 */
public final class VerificationSession {
    public final DomainTracker tracker = new DomainTracker();
}
