// Stand-in for the retry policy of a Play services call's owner: whether a failed call may be retried.
package unnamed;

public final class OwnerPolicy {
    public boolean retry;

    public static boolean shouldRetry(OwnerPolicy policy) {
        return policy.retry;
    }
}
