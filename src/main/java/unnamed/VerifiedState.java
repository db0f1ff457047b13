/*
 * State item recording whether an SMS session was verified, plus an optional consent presentation,
 * with value equality, hashing and a readable form.
 */
package unnamed;

public final class VerifiedState implements StateItem {
    public final boolean hasVerifiedSmsSession;
    public final ConsentPresentation consentPresentation;

    public VerifiedState(boolean hasVerifiedSmsSession, ConsentPresentation consentPresentation) {
        this.hasVerifiedSmsSession = hasVerifiedSmsSession;
        this.consentPresentation = consentPresentation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifiedState)) {
            return false;
        }
        VerifiedState other = (VerifiedState) o;
        if (hasVerifiedSmsSession != other.hasVerifiedSmsSession) {
            return false;
        }
        if (!DelayUtil.areEqual(consentPresentation, other.consentPresentation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null consentPresentation adds 0. Example: true with no consent hashes to
        // Boolean.hashCode(true) * 31.
        int result = Boolean.hashCode(hasVerifiedSmsSession) * 31;
        ConsentPresentation consentPresentation = this.consentPresentation;
        return result + (consentPresentation == null ? 0 : consentPresentation.hashCode());
    }

    @Override
    public final String toString() {
        // The label prints as hasVerifiedSMSSession, not the field's Java spelling.
        return "Verified(hasVerifiedSMSSession=" + hasVerifiedSmsSession + ", consentPresentation=" + consentPresentation + ")";
    }
}
