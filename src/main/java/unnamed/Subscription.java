/*
 * Abstract base with no members; instances exist only as subclasses such as SubscriptionInfo.
 */
package unnamed;

/**
 * The account's current hosting subscription as kept in MailUiState.currentSubscription.
 * SubscriptionInfo (what parseSubscription builds) is the concrete value.
 */
public abstract class Subscription {
    protected Subscription() {
    }
}
