/*
 * Zero-argument function that forwards to one of two methods on a passive challenge activity and
 * returns that method's result.
 */
package unnamed;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;

public final class PassiveChallengeSupplier extends LambdaBase implements ClickHandler {
    public final int kind;
    public final PassiveChallengeActivity activity;

    public PassiveChallengeSupplier(PassiveChallengeActivity passiveChallengeActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = passiveChallengeActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PassiveChallengeActivity passiveChallengeActivity = this.activity;
        // A kind of 0 calls m(), and any other value calls i().
        switch (i) {
            case 0:
                return passiveChallengeActivity.m();
            default:
                return passiveChallengeActivity.i();
        }
    }
}
