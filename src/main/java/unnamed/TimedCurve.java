package unnamed;

/**
 * Curve defined by position, velocity and duration for the given three values.
 */
public interface TimedCurve extends FiniteSpec {
    // Evaluates the velocity at the time returned by durationOf for the same values.
    default float interpolate(float first, float second, float third) {
        return velocityAt(durationOf(first, second, third), first, second, third);
    }

    float positionAt(long time, float first, float second, float third);

    float velocityAt(long time, float first, float second, float third);

    long durationOf(float first, float second, float third);

    @Override
    default ValueConverter toConverter(Callbacks callbacks) {
        // Every TimedCurve converts to a TimedCurveConverter over itself; callbacks is not used.
        return new TimedCurveConverter(this);
    }
}
