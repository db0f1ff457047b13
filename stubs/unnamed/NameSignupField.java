// Stand-in for the payments SDK's Link sign-up name section; its own content is not in the sources.
package unnamed;

public final class NameSignupField {
    private NameSignupField() {
    }

    public static void content(Icon nameController, boolean enabled, int imeAction, Object a3, Object a4, int a5, int a6, ContentSlot errorController, boolean a8, boolean a9, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a07);
        composer.endGroup(false);
    }
}
