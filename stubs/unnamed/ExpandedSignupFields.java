// Stand-in for the payments SDK's Link sign-up phone section: the phone field ("Phone number", the SDK's words) over its controller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandedSignupFields {
    private ExpandedSignupFields() {
    }

    public static void content(boolean enabled, Icon phoneController, FieldState signUpState, int imeAction, ContentSlot nameController, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a05);
        if (phoneController instanceof PhoneNumberController) {
            PhoneNumberController controller = (PhoneNumberController) phoneController;
            composer.field("Phone number", controller.fieldValue.getValue(), (Function1<Object, Unit>) text -> {
                controller.fieldValue.setValue(PhoneNumberFormatter.digits((String) text));
                return Unit.INSTANCE;
            }, enabled);
        }
        composer.endGroup(false);
    }
}
