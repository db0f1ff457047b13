/*
 * Continuation for a suspending call in SheetPresenter: on resume it saves the result, sets the
 * sign bit of label and calls SheetPresenter.resume again with its presenter, null and itself,
 * returning that call's result.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final SheetPresenter presenter;
    public int label;

    public SuspendContinuation(SheetPresenter sheetPresenter, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = sheetPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SheetPresenter.resume(this.presenter, null, this);
    }
}
