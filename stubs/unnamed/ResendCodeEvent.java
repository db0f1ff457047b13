// Stand-in for the payments SDK's analytics event of a verification code sent again.
package unnamed;

public final class ResendCodeEvent extends AnalyticsEvent {
    @Override
    public String getEventName() {
        return "link.verification.resend_code";
    }
}
