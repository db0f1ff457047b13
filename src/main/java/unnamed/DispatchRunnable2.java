/*
 * Click handler that dispatches on an index fixed at construction: index 0 asks the token client
 * to refresh, and any other index hands the client to its callback. It always returns the unit
 * value.
 */
package unnamed;

public final class DispatchRunnable2 extends LambdaBase implements ClickHandler {

    public final int index;
    public final TokenClient owner;

    public DispatchRunnable2(TokenClient owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                TokenClient tokenClient = this.owner;
                tokenClient.refresh();
                break;
            default:
                TokenClient tokenClient2 = this.owner;
                // Casts the callback to HostCallbackImpl, so a callback of any other type makes
                // invoke throw a ClassCastException.
                HostCallback callback = tokenClient2.callback;
                ((HostCallbackImpl) callback).handle(tokenClient2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
