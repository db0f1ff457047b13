// Stand-in for the payments SDK's legal text under the inline Link sign-up: shows the text.
package unnamed;

import kotlin.Unit;

public final class LegalTextContent implements ComposableFunction3 {
    public final String text;

    public LegalTextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LabelText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
