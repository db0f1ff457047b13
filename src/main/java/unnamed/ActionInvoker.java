/*
 * Click handler that passes a list entry's key to a stored callback and returns Unit.INSTANCE,
 * whatever the callback returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements ClickHandler{
    public final Function1 callback;
    public final ListEntry state;
    public final int mode;

    public ActionInvoker(Function1 callback, ListEntry state, int mode){
        this.callback = callback;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(){
        int mode = this.mode;
        var callback = this.callback;
        var state = this.state;

        // Every mode, including values other than 0 and 1, ends in the same call with state.key.
        switch(mode){
            case 0:
                callback.invoke(state.key);
                break;
            case 1:
                callback.invoke(state.key);
                break;
            default:
                callback.invoke(state.key);
        }

        return Unit.INSTANCE;
    }
}
