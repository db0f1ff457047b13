/*
 * Routes each write either to the base sink's write, when verbatim is true, or straight to the
 * PoolingDialogHelper delegate's appendString.
 */
package unnamed;

public final class ConditionalLogger extends StringSinkBase {
    public final boolean verbatim;

    public ConditionalLogger(PoolingDialogHelper helper, boolean verbatim) {
        super(helper);
        this.verbatim = verbatim;
    }

    @Override
    public final void write(String text) {
        text.getClass();
        if (verbatim) {
            super.write(text);
            return;
        }
        ((PoolingDialogHelper) delegate).appendString(text);
    }
}
