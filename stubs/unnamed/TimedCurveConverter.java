// Stand-in for the compose-like toolkit's VectorizedFloatAnimationSpec: a float animation curve applied to each vector dimension.
package unnamed;

public final class TimedCurveConverter implements ValueConverter {
    public final TimedCurve curve;

    public TimedCurveConverter(TimedCurve curve) {
        this.curve = curve;
    }
}
