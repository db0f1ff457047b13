// Stand-in for the payments SDK's code-check screen state: loading, focus, message, code sending, and the account shown.
package unnamed;

public final class VerificationUiState {
    public final boolean isLoading;
    public final boolean requestFocus;
    public final ErrorCause errorMessage;
    public final boolean isSendingNewCode;
    public final boolean didSendNewCode;
    public final String redactedPhoneNumber;
    public final String otp;
    public final boolean keepSignedIn;
    public final boolean allowSkip;
    public final Object pendingRequest;
    /** The phone of the account, or (in the SDK's previews) the disclosure shown instead. */
    public final Object phone;
    public final boolean hasAttemptInfo;
    /** Whether the screen shows as a dialog, the account shown under the code, and whether a new code may be asked; no
     * line of the build sets them. */
    public boolean isDialog;
    public Object accountInfo;
    public boolean canResend;

    public VerificationUiState(boolean isLoading, boolean requestFocus, ErrorCause errorMessage, boolean isSendingNewCode,
            boolean didSendNewCode, String redactedPhoneNumber, String otp, boolean keepSignedIn, boolean allowSkip,
            Object pendingRequest, Object phone, boolean hasAttemptInfo) {
        this.isLoading = isLoading;
        this.requestFocus = requestFocus;
        this.errorMessage = errorMessage;
        this.isSendingNewCode = isSendingNewCode;
        this.didSendNewCode = didSendNewCode;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.otp = otp;
        this.keepSignedIn = keepSignedIn;
        this.allowSkip = allowSkip;
        this.pendingRequest = pendingRequest;
        this.phone = phone;
        this.hasAttemptInfo = hasAttemptInfo;
    }

    /**
     * The data-class copy: each set bit of mask keeps the state's field (bit 0 isLoading, 1 requestFocus, 2
     * errorMessage, 3 isSendingNewCode, 4 didSendNewCode, 5 and up the rest); a clear bit takes the given value
     * (requestFocus, not among them, becomes false).
     */
    public static VerificationUiState copy(VerificationUiState state, boolean isLoading, ErrorCause errorMessage,
            boolean isSendingNewCode, boolean didSendNewCode, int mask) {
        return new VerificationUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 && state.requestFocus,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.isSendingNewCode : isSendingNewCode,
                (mask & 16) != 0 ? state.didSendNewCode : didSendNewCode,
                state.redactedPhoneNumber, state.otp, state.keepSignedIn, state.allowSkip, state.pendingRequest,
                state.phone, state.hasAttemptInfo);
    }
}
