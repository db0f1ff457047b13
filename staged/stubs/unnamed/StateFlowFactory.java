// Stand-in for kotlinx's MutableStateFlow() factory (merged with small kotlin helpers) under a decompiled name.
package unnamed;

import java.io.Closeable;

public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final Arrangement START = LinearArrangement.START;
    public static final Arrangement TOP = LinearArrangement.TOP;

    /** The provider of the IO work context (Dispatchers.IO). */
    public static final ProviderView instance = () -> DispatcherSource.of(kotlinx.coroutines.Dispatchers.getIO());

    private static ImageVector deleteIcon;
    private static ImageVector backIcon;

    /** The "Delete" icon: a 24dp vector, built once (its path data is not known from the callers). */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return deleteIcon;
    }

    /** The "Back" arrow icon: a 24dp auto-mirrored vector, built once (its path data is not known from the callers). */
    public static ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return backIcon;
    }

    public static MutableValueFlow create(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow newFlow(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow stateOf(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow createStateFlow(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    /** The checkbox element's content: its title as a text line (the toggle's drawing is not known from the callers). */
    public static void content(ComposeToggleHolder element, Object modifier, boolean enabled, Object label, Composer composer, int changed) {
        Object title = element.title.getValue();
        LabelText.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** Closes the resource after use, adding a close failure to the primary one (kotlin's use {}). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Checks that the radix is within 2..36 and returns it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
