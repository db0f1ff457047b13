/*
 * One Function2 class serves three composable lambdas over a single State, chosen by variant.
 * Variant 0 renders an error message derived from the state's ErrorCause. Variant 1 returns that
 * message text, or null, instead of drawing. Any other variant renders the state's string as label
 * text. Every call returns Unit except variant 1, which returns the text.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda
implements Function2 {
    public final State state;
    public final int variant;

    public TextContentLambda(State state, int n) {
        this.variant = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object unit = Unit.INSTANCE;
        int n = variant;
        if (n == 0) {
            Composer composer = (Composer)object;
            int changed = ((Number)object2).intValue();
            // When the low two bits of changed equal 2 and the composer is skipping, the group is
            // skipped rather than recomposed; the label-text variant applies the same test.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String message = ButtonDefaults.errorMessage((ErrorCause)state.getValue(), composer);
                ErrorText.render(message, null, composer, 0, 2);
            }
            return unit;
        }
        if (n != 1) {
            Composer composer = (Composer)object;
            n = ((Number)object2).intValue();
            if ((n & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LabelText.Text((String)state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The lookup runs inside a replaceable group, so the start and end calls must stay paired.
        // A null holder or a null source yields null text.
        composer.startReplaceGroup(-952056317);
        ValueHolder value = (ValueHolder)state.getValue();
        ErrorCause source = value != null ? (ErrorCause) value.getSource() : null;
        String text = source != null ? ButtonDefaults.errorMessage(source, composer) : null;
        composer.endReplaceGroup(false);
        return text;
    }
}
