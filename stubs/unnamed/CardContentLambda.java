// Stand-in for the payments SDK's Link card contents (a merged composable lambda, a kind each) that ComposeContentLambda puts in its cards.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: the verification code field, one text cell per digit of the code element, editable unless the
 * screen is processing. Kind 4 (the holder form's card, with its text, holder and callback): its body is
 * not in the sources, so it shows nothing.
 */
public final class CardContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContentLambda(String text, ErrorHolder holder, Function1 onChange, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = holder;
        this.third = onChange;
    }

    public CardContentLambda(VerificationUiState state, OtpRepository otpElement, FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = otpElement;
        this.third = focusRequester;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (kind == 7) {
            VerificationUiState state = (VerificationUiState) first;
            OtpRepository otpElement = (OtpRepository) second;
            composer.startReplaceGroup(2026671243);
            for (MutableValueFlow cell : otpElement.inputs.cells) {
                composer.field(null, (String) cell.getValue(), (Function1) value -> {
                    cell.setValue(value);
                    return Unit.INSTANCE;
                }, !state.isLoading);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
