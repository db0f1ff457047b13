// Stand-in for the payments SDK's ChallengeFragment.
package unnamed;

public class ChallengeFragment {
    public Object i;
    public androidx.fragment.app.a fragmentManager;
    public Object arguments;

    /** The challenge's customization, timer, error request executor, error reporter, action handler, first UI type and intent data. */
    public ThemeConfig uiCustomization;
    public TransactionTimeout transactionTimer;
    public ErrorRequestExecutor errorRequestExecutor;
    public ErrorReporter errorReporter;
    public ChallengeRequester challengeActionHandler;
    public CardDetails initialUiType;
    public ErrorReporter2 intentData;

    public ChallengeFragment() {
    }

    /** As PaymentFragmentFactory makes it, with the challenge's dependencies. */
    public ChallengeFragment(ThemeConfig uiCustomization, TransactionTimeout transactionTimer, ErrorRequestExecutor errorRequestExecutor, ErrorReporter errorReporter,
            ChallengeRequester challengeActionHandler, CardDetails initialUiType, ErrorReporter2 intentData) {
        this.uiCustomization = uiCustomization;
        this.transactionTimer = transactionTimer;
        this.errorRequestExecutor = errorRequestExecutor;
        this.errorReporter = errorReporter;
        this.challengeActionHandler = challengeActionHandler;
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }
}
