/*
 * Runs short coroutine bodies tied to one domainId, chosen by classId. Variants 0 and 1 set the
 * domain's entry in a VerificationSession's tracker to 1; variant 2 POSTs an empty JSON object to
 * a path that HashUtils.buildPath builds from domainId, "signup/domains/" and "/verify/". invoke
 * always makes a fresh instance through create and runs that instance's invokeSuspend. state
 * carries the repository for variant 2 and the session for variants 0 and 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

// Suspend lambda shared by several call sites; classId selects the body.
public final class DomainVerifySuspend extends AbstractItem implements SuspendFunction2 {
    public final int classId;
    public final long domainId;
    public Object state;

    /**
     * The only constructor that sets classId 2; it stores the repository in state so that create
     * can pass it on.
     */
    public DomainVerifySuspend(MailRepository repository, long domainId, Continuation continuation) {
        super(2, continuation);
        classId = 2;
        state = repository;
        this.domainId = domainId;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                VerificationSession session = (VerificationSession) object;
                ((DomainVerifySuspend) create((Continuation) continuation, session)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                VerificationSession session = (VerificationSession) object;
                ((DomainVerifySuspend) create((Continuation) continuation, session)).invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskScope scope = (TaskScope) object;
                // Only variant 2 hands back invokeSuspend's value, which is the result of the POST
                // request.
                return ((DomainVerifySuspend) create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        switch (classId) {
            case 0: {
                DomainVerifySuspend item = new DomainVerifySuspend(domainId, continuation, 0);
                // The new instance receives the argument as state, and invokeSuspend reads it as
                // the session.
                item.state = state;
                return item;
            }
            case 1: {
                DomainVerifySuspend item = new DomainVerifySuspend(domainId, continuation, 1);
                item.state = state;
                return item;
            }
            default:
                return new DomainVerifySuspend((MailRepository) this.state, domainId, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        long domainId = this.domainId;
        switch (this.classId) {
            case 0: {
                // Rethrows any failure carried in result before the tracker is touched.
                ResultUtils.throwOnFailure(result);
                DomainTracker tracker = ((VerificationSession) state).tracker;
                DomainTracker.updateEntry(tracker, tracker.entries, domainId, 1);
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                DomainTracker tracker = ((VerificationSession) state).tracker;
                DomainTracker.updateEntry(tracker, tracker.entries, domainId, 1);
                return unit;
            }
            default:
                ResultUtils.throwOnFailure(result);
                return ApiClient2.platformRequest((ApiClient2) ((MailRepository) state).apiClient, "POST",
                        HashUtils.buildPath(domainId, "signup/domains/", "/verify/"), null, new JSONObject(), 20);
        }
    }

    /**
     * Leaves state null; create assigns it straight after construction.
     */
    public DomainVerifySuspend(long domainId, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.domainId = domainId;
    }
}
