/*
 * Supplies a value computed from five sources. Each invoke reads the current value of first
 * through fifth, in that order, passes all five to the combiner and returns its result.
 */
package unnamed;

public final class CombinedStateSupplier
implements ClickHandler {
    public final Callback5 combiner;
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final ValueSource fourth;
    public final ValueSource fifth;

    public CombinedStateSupplier(Callback5 combiner, ValueSource valueSource, ValueSource valueSource2, ValueSource valueSource3, ValueSource valueSource4, ValueSource valueSource5) {
        this.combiner = combiner;
        this.first = valueSource;
        this.second = valueSource2;
        this.third = valueSource3;
        this.fourth = valueSource4;
        this.fifth = valueSource5;
    }

    @Override
    public final Object invoke() {
        Object value = this.first.getValue();
        Object value2 = this.second.getValue();
        Object value3 = this.third.getValue();
        Object value4 = this.fourth.getValue();
        Object value5 = this.fifth.getValue();
        Callback5 valueCombiner = this.combiner;
        return valueCombiner.invoke(value, value2, value3, value4, value5);
    }
}
