/*
 * Computes the state of a damped spring moving toward finalPosition, using the closed-form
 * solution for the damping regime that dampingRatio selects. The first sample derives and caches
 * that regime's constants from dampingRatio and naturalFrequency. Later samples reuse them, so
 * changing those fields has no effect while initialized stays true.
 */
package unnamed;

public final class SpringSimulation {
    public boolean initialized;
    public float dampingRatio;
    public double naturalFrequency;
    public float finalPosition;
    public double dampedFrequency;
    public double springRoot1;
    public double springRoot2;

    // Returns the position bits in the high word and the velocity bits in the low word.
    public final long sampleState(float lastPosition, float lastVelocity, long elapsedMillis) {
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset target. The call logs and returns 0, which unpacks as
            // zero position and zero velocity, and leaves initialized false.
            if (this.finalPosition == Float.MAX_VALUE) {
                Logger.error("Error: Final position of the spring must be set before the animation starts");
                return 0L;
            }
            float ratio = this.dampingRatio;
            double ratioDouble = ratio;
            double ratioSquared = ratioDouble * ratioDouble;
            // Overdamped roots are -ratio*frequency plus or minus frequency*sqrt(ratio²−1). For
            // example, ratio 2 and frequency 10 give springRoot1 about -2.68 and springRoot2 about
            // -37.32.
            if (ratio > 1.0f) {
                double frequency = this.naturalFrequency;
                double discriminant = ratioSquared - 1.0;
                this.springRoot1 = Math.sqrt(discriminant) * frequency + -ratio * frequency;
                double negativeRatio = -this.dampingRatio;
                double frequency1 = this.naturalFrequency;
                this.springRoot2 = negativeRatio * frequency1 - Math.sqrt(discriminant) * frequency1;
            } else if (ratio >= 0.0f && ratio < 1.0f) {
                double frequency = this.naturalFrequency;
                // The underdamped oscillation frequency is frequency*sqrt(1−ratio²); ratio 0.5 and
                // frequency 10 give about 8.66. A ratio of exactly 1 needs no cached constant.
                this.dampedFrequency = Math.sqrt(1.0 - ratioSquared) * frequency;
            }
            this.initialized = true;
        }
        // The math works in displacement from the target and in seconds, so 16 ms becomes 0.016;
        // the target is added back at the end.
        float displacement = lastPosition - this.finalPosition;
        double time = elapsedMillis / 1000.0;
        float ratio = this.dampingRatio;
        double position;
        double velocity;
        if (ratio > 1.0f) {
            double x0 = displacement;
            double root2 = this.springRoot2;
            // The coefficients make the two exponentials match the starting state: coeffA+coeffB
            // equals the displacement, and coeffA*root2+coeffB*root1 equals lastVelocity.
            double coeffB = (root2 * x0 - lastVelocity) / (root2 - this.springRoot1);
            double coeffA = x0 - coeffB;
            double term = Math.exp(root2 * time) * coeffA;
            position = Math.exp(this.springRoot1 * time) * coeffB + term;
            double root2Again = this.springRoot2;
            double termVelocity = Math.exp(root2Again * time) * (coeffA * root2Again);
            double root1 = this.springRoot1;
            velocity = Math.exp(root1 * time) * (coeffB * root1) + termVelocity;
        } else if (ratio == 1.0f) {
            double frequency = this.naturalFrequency;
            double x0 = displacement;
            // Critical damping uses position (x0 + coeffB*t)*e^(−frequency*t). Its derivative is
            // coeffB*e^(−frequency*t) minus frequency times that position.
            double coeffB = frequency * x0 + lastVelocity;
            double sum = coeffB * time + x0;
            position = Math.exp(-frequency * time) * sum;
            double decayed = Math.exp(-this.naturalFrequency * time) * sum;
            double negativeFrequency = -this.naturalFrequency;
            velocity = Math.exp(negativeFrequency * time) * coeffB + decayed * negativeFrequency;
        } else {
            double inverse = 1.0 / this.dampedFrequency;
            double frequency = this.naturalFrequency;
            double x0 = displacement;
            // Position is e^(−ratio*frequency*t) times (x0*cos + coeffB*sin) of dampedFrequency*t.
            // coeffB is chosen so the starting velocity equals lastVelocity.
            double coeffB = (ratio * frequency * x0 + lastVelocity) * inverse;
            double decay = Math.exp(-ratio * frequency * time);
            double cosTerm = Math.cos(this.dampedFrequency * time) * x0;
            position = decay * (Math.sin(this.dampedFrequency * time) * coeffB + cosTerm);
            double frequency1 = this.naturalFrequency;
            float ratio1 = this.dampingRatio;
            double decay1 = Math.exp(-ratio1 * frequency1 * time);
            double damped = this.dampedFrequency;
            double sinTerm = Math.sin(damped * time) * (-damped * x0);
            double damped1 = this.dampedFrequency;
            velocity = (Math.cos(damped1 * time) * (coeffB * damped1) + sinTerm) * decay1 + -frequency1 * position * ratio1;
        }
        long positionBits = Float.floatToRawIntBits((float)(position + this.finalPosition));
        // The velocity bits are masked to 32 bits so a negative value's sign extension cannot
        // spill into the upper half, which the position bits fill.
        return Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL | positionBits << 32;
    }
}
