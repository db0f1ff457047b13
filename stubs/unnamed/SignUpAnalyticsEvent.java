// Stand-in for the payments SDK's Link sign-up analytics events: the sign-up flow shown, completed, failed.
package unnamed;

public final class SignUpAnalyticsEvent extends AnalyticsEvent {
    public static final SignUpAnalyticsEvent Shown = new SignUpAnalyticsEvent("link.signup.flow_presented");
    public static final SignUpAnalyticsEvent Completed = new SignUpAnalyticsEvent("link.signup.complete");
    public static final SignUpAnalyticsEvent Failed = new SignUpAnalyticsEvent("link.signup.failure");

    public final String name;

    private SignUpAnalyticsEvent(String name) {
        this.name = name;
    }

    @Override
    public String getEventName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
