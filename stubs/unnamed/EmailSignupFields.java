// Stand-in for the payments SDK's Link sign-up e-mail section: the e-mail field ("Email", the SDK's word) over its controller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailSignupFields {
    private EmailSignupFields() {
    }

    public static void content(boolean enabled, TextInput emailInput, Object a2, Object a3, boolean requestFocus, boolean showCheckbox, ContentSlot focusRequester, Object modifier, int imeAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a06);
        if (emailInput instanceof TextFieldController) {
            TextFieldController controller = (TextFieldController) emailInput;
            composer.field("Email", emailInput.text, (Function1<Object, Unit>) text -> {
                controller.onValueChange((String) text);
                return Unit.INSTANCE;
            }, enabled);
        }
        composer.endGroup(false);
    }
}
