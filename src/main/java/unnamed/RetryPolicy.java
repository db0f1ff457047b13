/*
 * Computes the wait before a retry. Policy 1 returns a flat three seconds. Policy 0 uses a
 * two-second base raised to a power that shrinks as attempts grow.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class RetryPolicy {
    public final int policy;
    public final long baseDelay;

    public RetryPolicy(int policy) {
        this.policy = policy;
        // Only policy 1 gets a three-second base; every other policy, including 0, gets two
        // seconds.
        switch (policy) {
            case 1 -> {
                this.baseDelay = ComposableLambdaFactory.toDuration(3L, DurationUnit.SECONDS);
            }
            default -> {
                this.baseDelay = ComposableLambdaFactory.toDuration(2L, DurationUnit.SECONDS);
            }
        }
    }

    public final long delayForAttempt(int attempt) {
        switch (this.policy) {
            case 0:
                // attempt is clamped to 1–3, so the exponent runs from 3 down to 1. Attempt 1
                // waits 2^3 = 8 s, attempt 2 waits 4 s, and attempt 3 or later waits 2 s; attempt
                // 0 or below also waits 8 s.
                int exponent = 4 - Ranges.coerceIn(attempt, 1, 3);
                DurationUnit unit = DurationUnit.SECONDS;
                return ComposableLambdaFactory.fromDouble(Math.pow(LoadingState5.toDouble(this.baseDelay, unit), exponent), unit);
            default:
                // Policies other than 0 return the base delay unchanged for every attempt.
                return this.baseDelay;
        }
    }
}
