// Stand-in for kotlin's DurationUnit: a time unit backed by java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /**
     * This stub drops the TimeUnit, unlike Kotlin's DurationUnit, which keeps it.
     */
    TimeScale(TimeUnit timeUnit) {
    }
}
