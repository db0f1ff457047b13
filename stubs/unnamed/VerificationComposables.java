// Stand-in for the payments SDK's Link verification screen pieces (header, account row, request status, resend); their texts are not in the sources.
package unnamed;

/**
 * accountRow shows the account and a button running onChange; resendSection a button running onResend,
 * usable while no code is being sent and nothing is processing. The header and the request status show no
 * known text, so they record nothing.
 */
public final class VerificationComposables {
    private VerificationComposables() {
    }

    public static void header(int changed, Composer composer, boolean isDialog) {
    }

    public static void accountRow(boolean isProcessing, Object account, ClickHandler onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-733330113);
        composer.emitText(account == null ? null : account.toString());
        composer.button(null, !isProcessing, onChange);
        composer.end(false);
    }

    public static void requestStatus(Object request, Composer composer, int changed) {
    }

    public static void resendSection(boolean isResending, boolean isProcessing, ClickHandler onResend, Composer composer, int changed) {
        composer.startReplaceGroup(-733314402);
        composer.button(null, !isResending && !isProcessing, onResend);
        composer.end(false);
    }
}
