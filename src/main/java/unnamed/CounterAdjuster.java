/*
 * Adjusts one of two integer counters, chosen by kind. Kind 0 targets a Composer's pendingCount,
 * and any other kind targets a CounterHolder's count.
 */
package unnamed;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public CounterAdjuster(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        // A target whose type does not match its kind fails with ClassCastException. There is no
        // lower bound, so decrement can go below zero.
        switch (kind) {
            case 0:
                Composer c = (Composer) target;
                c.pendingCount--;
                break;
            default:
                CounterHolder counterHolder = (CounterHolder) target;
                counterHolder.count--;
        }

    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Composer c = (Composer) target;
                c.pendingCount++;
                break;
            default:
                CounterHolder counterHolder = (CounterHolder) target;
                counterHolder.count++;
        }

    }

}
