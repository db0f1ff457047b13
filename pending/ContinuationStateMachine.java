/*
 * Continuation for SheetStateHolder.execute that keeps the holder, the step objects and a
 * switching state in fields between suspensions; on resume it saves the result, sets the sign bit
 * of label and calls execute on owner again with null and itself.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationImpl {
    public SheetStateHolder savedHolder;
    public StepTwoLogic savedStepTwo;
    public StepThreeLogic savedStepThree;
    public Object result;
    public final SheetStateHolder owner;
    public int label;
    public int switchingState;

    public ContinuationStateMachine(SheetStateHolder sheetStateHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sheetStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
