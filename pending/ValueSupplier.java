/*
 * Producer that, each time it is invoked, reads the current value from its ValueSource and returns
 * it after passing it through ValueConverters.convert.
 */
package unnamed;

public final class ValueSupplier extends LambdaBase implements Producer {
    public final int kind;
    public final ValueSource source;

    public ValueSupplier(ValueSource source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same read and convert, so kind does not change the result; each
        // call reads the source anew.
        switch (this.kind) {
            case 0:
                Object v = this.source.current();
                return ValueConverters.convert(v);
            default:
                Object v2 = this.source.current();
                return ValueConverters.convert(v2);
        }
    }
}
