/*
 * Click handler that reads the captured field's text only when invoked, trims it and passes it to
 * onSubmit; a null field value is sent as empty text rather than null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-domain form's submit handler: reads the field when clicked and passes the trimmed text
 * to the callback.
 */
public final class SubmitLambda implements ClickHandler, Producer {
    public final Function1 onSubmit;
    public final MutableValue field;
    public final int kind;

    public SubmitLambda(Function1 onSubmit, MutableValue field, int kind) {
        this.onSubmit = onSubmit;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) this.field.getValue();
        // Trim strips leading and trailing whitespace, so " a.b " is submitted as "a.b".
        this.onSubmit.invoke(text == null ? "" : text.trim());
        return kotlin.Unit.INSTANCE;
    }
}
