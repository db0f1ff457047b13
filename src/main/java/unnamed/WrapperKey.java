/*
 * Wraps one ValueHolder and delegates equality and hashing to it, so two wrappers match whenever
 * their held values are equal.
 */
package unnamed;

public final class WrapperKey implements ValueProvider2 {
    public final ValueHolder key;

    public WrapperKey(ValueHolder key) {
        this.key = key;
    }

    @Override
    public final ValueHolder getValue() {
        return this.key;
    }

    /**
     * Accepts only WrapperKey but reads the other value through the ValueProvider2 interface. A
     * null key throws NullPointerException here.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof WrapperKey) {
            ValueProvider2 valueProvider = (ValueProvider2)o;
            ValueHolder otherValue = valueProvider.getValue();
            ValueHolder thisValue = this.key;
            boolean areEqual = thisValue.equals(otherValue);
            return areEqual;
        }
        return false;
    }

    /**
     * Matches equals by returning the held value's own hash.
     */
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
