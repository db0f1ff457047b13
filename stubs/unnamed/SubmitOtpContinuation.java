// Stand-in for the Kotlin compiler's continuation of OtpVerificationViewModel.submitOtp: resumes the call with the result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitOtpContinuation extends ContinuationImpl {
    public OtpVerificationViewModel viewModel;
    public Object result;
    public int label;

    public SubmitOtpContinuation(OtpVerificationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.submitOtp("", this);
    }
}
