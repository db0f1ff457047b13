// Stand-in for the payments SDK's expanded Link sign-up fields (e-mail, phone and name sections); their own content is not in the sources.
package unnamed;

public final class ExpandedSignupFields {
    private ExpandedSignupFields() {
    }

    public static void content(boolean enabled, Icon phoneController, FieldState signUpState, int imeAction, ContentSlot nameController, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a05);
        composer.endGroup(false);
    }
}
