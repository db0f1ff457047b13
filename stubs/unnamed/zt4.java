package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class zt4 {
    /** The handle that attaches this job to its parent, or null (read through SuspendingCall.f). */
    public volatile Object parentHandle;

    public Object X(Object p0) {
        return null;
    }

    public void m0() {
        
    }
}
