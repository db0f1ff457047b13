/*
 * Carries the state of LineOffsetCalculator.accumulateWidth across a suspension. On resume it
 * records the result, marks the label and calls accumulateWidth again with itself as the frame.
 */
package unnamed;

/**
 * Continuation frame of LineOffsetCalculator.accumulateWidth: the calculator, the result it is
 * resumed with, and label.
 */
public final class AccumulateContinuation extends ContinuationFrame {
    public LineOffsetCalculator owner;
    public Object result;
    public int label;

    public AccumulateContinuation(LineOffsetCalculator owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that accumulateWidth can read the resumed value from this
        // frame.
        this.result = result;
        // The sign bit marks a resume, so accumulateWidth continues after the transform.
        this.label |= Integer.MIN_VALUE;
        return this.owner.accumulateWidth(0.0f, this);
    }
}
