// Stand-in for the payments SDK's Link sign-up name section: the name field ("Full name", the SDK's words) over its controller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameSignupField {
    private NameSignupField() {
    }

    public static void content(Icon nameController, boolean enabled, int imeAction, Object a3, Object a4, int a5, int a6, ContentSlot errorController, boolean a8, boolean a9, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a07);
        if (nameController instanceof TextFieldController) {
            TextFieldController controller = (TextFieldController) nameController;
            composer.field("Full name", controller.text, (Function1<Object, Unit>) text -> {
                controller.onValueChange((String) text);
                return Unit.INSTANCE;
            }, enabled);
        }
        composer.endGroup(false);
    }
}
