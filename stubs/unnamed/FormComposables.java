// Stand-in for the payments SDK's form composables (the form content and the success screen); the stand-in draws their label only.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormComposables {
    private FormComposables() {
    }

    /** The payment form: its label heads it. */
    public static void FormContent(boolean enabled, List fields, String label, Object modifier, List options, Function1 onFieldChange, FormArguments arguments, FormAction action, Function1 onOptionChange, Object a9, Object a10, Object a11, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1270301934);
        if (label != null) {
            composer.emitText(label);
        }
        composer.end(false);
    }

    /** The success screen for a completed or custom flow item. */
    public static void FormScreen(Object item, SuccessType type, Object modifier, LayoutScope scope, Composer composer, int changed) {
        // Emits only an empty group and ignores the item and type, so this stub draws nothing for
        // the success screen.
        composer.startReplaceGroup(-1270301935);
        composer.end(false);
    }
}
