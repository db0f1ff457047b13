/*
 * Continuation that resumes ViewModelHandler.handle. It saves the resume value, sets the top bit
 * of label and re-enters handle with null arguments and itself. The captured fields are not
 * touched here.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl {
    public final ViewModelHandler stateMachine;

    public ViewModelHandler capturedState;
    public Object capturedValue;
    public ScopeRef capturedScope;
    public Object savedResult;
    public int label;

    public ProcessContinuation(ViewModelHandler stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever handle returned, suspension or a completion value.
        return this.stateMachine.handle(null, null, this);
    }
}
