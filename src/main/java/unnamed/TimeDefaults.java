/*
 * Shared constants: a retry count of zero and a default timeout duration built once by durationOf.
 */
package unnamed;

public abstract class TimeDefaults {
    public static final int defaultRetries = 0;
    public static final long defaultTimeout = ComposableLambdaFactory.durationOf(0, 0, 5);
}
