// Stand-in for the decompiled continuation frame of ConfirmationHandler.confirmWithOption (split from the first-commit name ConfirmContinuation, the frame of ConfirmFlow.run).
package unnamed;

import kotlin.coroutines.Continuation;

/** Keeps the handler, option and registration of confirmWithOption across its suspension. */
public final class ConfirmOptionContinuation extends ContinuationFrame {
    public final ConfirmationHandler receiver;
    public ConfirmationHandler handler;
    public ConfirmationOption option;
    public RegisteredDefinition registration;
    public Object result;
    public int label;

    public ConfirmOptionContinuation(ConfirmationHandler receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    /**
     * Stores the resumed value, marks the frame as resumed (sign bit) and re-enters confirmWithOption,
     * which reads option and registration back from this frame (the arguments are not used on resume).
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return receiver.confirmWithOption(option, new ConfirmationArgs(), registration, this);
    }
}
