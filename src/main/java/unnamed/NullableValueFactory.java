package unnamed;

/**
 * Value factory that wraps any value, flagging whether it is null.
 */
public final class NullableValueFactory extends ValueFactoryBase {
    public NullableValueFactory(ClickHandler factory) {
        super(factory);
    }

    @Override
    public final ValueHolder wrap(Object value) {
        // The null flag is computed here so holders need not re-test the value.
        boolean isNull = value == null;
        return new ValueHolder(this, value, isNull, null, false);
    }
}
