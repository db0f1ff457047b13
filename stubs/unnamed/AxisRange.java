// Stand-in for the compose-like toolkit's ScrollAxisRange: the current scroll value and its maximum, read through providers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public AxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        // Compose's ScrollAxisRange also has a reverseScrolling flag, which it prints here; this
        // stub has no such flag.
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
