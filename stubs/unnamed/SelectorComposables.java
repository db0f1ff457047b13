// Stand-in for the payments SDK's selector field composables (radio group field, text input field).
package unnamed;

/** The fields' own content is not in the decompiled sources; each emits its own group. */
public final class SelectorComposables {

    private SelectorComposables() {
    }

    public static void radioField(RadioFieldState state, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        // Only an empty group; state, enabled and onSelect go unused, unlike the SDK's drawn
        // field.
        composer.startReplaceGroup(0x2b6a1c11);
        composer.endGroup(false);
    }

    public static void inputField(InputFieldState state, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x2b6a1c12);
        composer.endGroup(false);
    }
}
