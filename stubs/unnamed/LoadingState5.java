// Stand-in for kotlin.time.Duration (the boxed value class and its unit conversions) under a decompiled name.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A duration kept in Kotlin's raw form: the lowest bit 0 means the rest is nanoseconds, 1 means
 * milliseconds; the largest millisecond value is INFINITE. Units may be given as kotlin's
 * DurationUnit, TimeUnit or any enum with the same constant names.
 */
public final class LoadingState5 {
    /** Read by callers to make this class initialise; carries no value. */
    public static final int h = 0;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;

    public final long e;
    public final long value;
    public final long rawValue;
    public final long duration;

    public LoadingState5(long rawValue) {
        this.e = rawValue;
        this.value = rawValue;
        this.rawValue = rawValue;
        this.duration = rawValue;
    }

    /** The duration in unit, with fractions. */
    public static double toDouble(long raw, Object unit) {
        if (raw == INFINITE) {
            return Double.POSITIVE_INFINITY;
        }
        // Kotlin stores negative infinity as (-MAX_MILLIS << 1) + 1, which is Long.MIN_VALUE + 3,
        // not this negated raw, Long.MIN_VALUE + 1, so here it falls through as finite
        // milliseconds.
        if (raw == -INFINITE) {
            return Double.NEGATIVE_INFINITY;
        }
        long amount = raw >> 1;
        TimeUnit storage = (raw & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        TimeUnit target = unitOf(unit);
        long perStorage = storage.toNanos(1);
        long perTarget = target.toNanos(1);
        return (double) amount * perStorage / perTarget;
    }

    public static double convert(long raw, Object unit) {
        return toDouble(raw, unit);
    }

    public static double inUnits(long raw, Object unit) {
        return toDouble(raw, unit);
    }

    /** The duration in whole units (towards zero; infinite gives Long.MAX_VALUE or MIN_VALUE). */
    public static long j(long raw, Object unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long amount = raw >> 1;
        TimeUnit storage = (raw & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return unitOf(unit).convert(amount, storage);
    }

    private static TimeUnit unitOf(Object unit) {
        if (unit instanceof TimeUnit) {
            return (TimeUnit) unit;
        }
        if (unit instanceof Enum) {
            return TimeUnit.valueOf(((Enum<?>) unit).name());
        }
        throw new IllegalArgumentException("Not a duration unit: " + unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState5 && ((LoadingState5) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return raw2String(rawValue);
    }

    private static String raw2String(long raw) {
        if (raw == INFINITE) {
            return "Infinity";
        }
        if (raw == -INFINITE) {
            return "-Infinity";
        }
        // Always seconds as a double, so 90 s prints 90.0s, where Kotlin's Duration prints
        // components such as 1m 30s.
        return toDouble(raw, TimeUnit.SECONDS) + "s";
    }
}
