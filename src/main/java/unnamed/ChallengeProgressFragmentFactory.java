/*
 * Builds fragments by class name: a request for ChallengeProgressFragment gets one built from the
 * stored transaction id, transaction data and theme resource, and any other class name goes to the
 * parent factory's instantiate, whose result is returned.
 */
package unnamed;

import com.stripe.android.stripe3ds2.views.ChallengeProgressFragment;

public final class ChallengeProgressFragmentFactory extends FragmentFactoryHolder {
    public final String transactionId;
    public final TransactionData config;
    public final Integer themeRes;

    public ChallengeProgressFragmentFactory(String transactionId, TransactionData security, Integer themeResId) {
        super();
        // The getClass calls throw a NullPointerException when the id or data is null; themeResId
        // may be null.
        transactionId.getClass();
        security.getClass();
        this.transactionId = transactionId;
        this.config = security;
        this.themeRes = themeResId;
    }

    @Override
    public final ChallengeFragment instantiate(ClassLoader cl, String className) {
        cl.getClass();
        className.getClass();
        if (className.equals(ChallengeProgressFragment.class.getName())) {
            return new ChallengeProgressFragment(this.transactionId, this.config, this.themeRes);
        }
        ChallengeFragment fragment = super.instantiate(cl, className);
        fragment.getClass();
        return fragment;
    }
}
