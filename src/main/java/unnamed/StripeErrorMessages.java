/*
 * Holds a singleton and the expired-card error text, built once from its string resource when the
 * class loads.
 */
package unnamed;

import com.cyberpanel.mail.R;

public final class StripeErrorMessages {
    public static final StripeErrorMessages INSTANCE = new StripeErrorMessages();
    public static final ErrorCause expiredCardMessage = TextResources.fromRes(R.string.stripe_expired_card);
}
