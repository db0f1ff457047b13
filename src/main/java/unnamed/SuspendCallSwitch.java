/*
 * Runs one of fourteen branches over a shared array of flows, chosen by state. Each branch passes
 * the continuation, the receiver and the array to CoroutineUtils.runSwitch, along with a
 * BranchCallable and a BranchContinuation built for that branch. run returns the suspension marker
 * when runSwitch suspends, and otherwise returns Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendCallSwitch implements ActionFlow {
    /**
     * The same array goes to both the BranchCallable and runSwitch, so every branch shares it.
     */
    public final ActionFlow[] calls;
    /**
     * Selects the branch. Any value outside 0 to 12, negatives included, takes the default branch.
     */
    public final int state;

    public SuspendCallSwitch(ActionFlow[] calls, int state) {
        this.state = state;
        this.calls = calls;
    }

    @Override
    public final Object run(SuspendFunction receiver, Continuation continuation) {
        Object runSwitch;
        Object unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ActionFlow[] calls = this.calls;

        // BranchCallable indices do not follow state one to one. States 0 to 4 use the same index,
        // states 5 to 10 use state plus one, states 11 and 12 use state plus two, and the default
        // uses 17.
        switch (state) {
            case 0:
                // The BranchContinuation always gets 3 and null as its first two arguments. Only
                // its last argument tracks the state.
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 0), new BranchContinuation(3, null, 0), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 1:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 1), new BranchContinuation(3, null, 1), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 2:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 2), new BranchContinuation(3, null, 2), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 3:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 3), new BranchContinuation(3, null, 3), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 4:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 4), new BranchContinuation(3, null, 4), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 5:
                // From here on the two indices differ. For example, state 5 builds
                // BranchCallable(calls, 6) but BranchContinuation(3, null, 5).
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 6), new BranchContinuation(3, null, 5), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 6:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 7), new BranchContinuation(3, null, 6), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 7:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 8), new BranchContinuation(3, null, 7), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 8:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 9), new BranchContinuation(3, null, 8), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 9:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 10), new BranchContinuation(3, null, 9), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 10:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 11), new BranchContinuation(3, null, 10), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 11:
                // The step grows to two here. For example, state 11 builds BranchCallable(calls,
                // 13) alongside BranchContinuation(3, null, 11).
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 13), new BranchContinuation(3, null, 11), calls);
                return runSwitch == suspended ? runSwitch : unit;
            case 12:
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 14), new BranchContinuation(3, null, 12), calls);
                return runSwitch == suspended ? runSwitch : unit;
            default:
                // The default pairs BranchCallable(calls, 17) with BranchContinuation(3, null,
                // 13), whatever the actual state value is.
                runSwitch = CoroutineUtils.runSwitch(continuation, receiver, new BranchCallable(calls, 17), new BranchContinuation(3, null, 13), calls);
                return runSwitch == suspended ? runSwitch : unit;
        }
    }
}
