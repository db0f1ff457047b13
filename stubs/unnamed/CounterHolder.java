// Stand-in for the toolkit object whose count a CounterAdjuster of kind 1 raises and lowers.
package unnamed;

public class CounterHolder {
    public int count;
}
