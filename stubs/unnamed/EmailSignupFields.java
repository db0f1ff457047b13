// Stand-in for the payments SDK's Link sign-up e-mail section; its own content is not in the sources.
package unnamed;

public final class EmailSignupFields {
    private EmailSignupFields() {
    }

    public static void content(boolean enabled, TextInput emailInput, Object a2, Object a3, boolean requestFocus, boolean showCheckbox, ContentSlot focusRequester, Object modifier, int imeAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a06);
        composer.endGroup(false);
    }
}
