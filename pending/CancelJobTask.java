package unnamed;

public final class CancelJobTask extends r26 {
    public final c01 context;
    public final tr0 scope;

    public CancelJobTask(c01 c01Var, tr0 coroutineScope) {
        super();
        // A null scope throws here, at construction, rather than later when k() runs.
        coroutineScope.getClass();
        this.context = c01Var;
        this.scope = coroutineScope;
    }

    @Override
    public final void k() {
        // The scope is passed with null as the cause.
        yn2.u(this.scope, null);
    }
}
