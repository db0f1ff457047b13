// Stand-in for the coroutine frame of the payments SDK's Google id-token request (requestGoogleIdToken).
package unnamed;

import android.content.ContextWrapper;

import kotlin.coroutines.Continuation;

public final class SignInFrame extends SuspendFrame {
    public final PaymentHelper owner;
    public Object result;
    public int label;

    public SignInFrame(PaymentHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Resumes the request with the credential result. The resumed branch does not read the context,
     * so an empty one stands in for it.
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.requestGoogleIdToken(new ContextWrapper(null), this);
    }
}
