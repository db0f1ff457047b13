// Stand-in for the compose-like toolkit's small composable helpers merged into one name: node updaters, modifier materializing, stringResource, HorizontalDivider.
package unnamed;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * set(composer, setter, value) applies value to the current layout node; materialize passes the
 * modifier on (marking the next node clickable when it is); stringResource reads the string from
 * the Context that the composition provides (LocalContext); divider draws nothing.
 */
public final class ComposeHelpers {
    private static final String LOCALS_CLASS = "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt";
    private static volatile Object contextKey;

    private ComposeHelpers() {
    }

    /** Updater.set: applies value to the node through setter. */
    public static void set(Composer composer, Object setter, Object value) {
        // Compose's Updater.set applies value only when inserting or when it differs from the
        // remembered one; this stub applies it every time and remembers nothing.
        composer.apply(value, setter);
    }

    public static Modifier2 materialize(Composer composer, sf3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ColorAnimationHelper.initNode(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ColorAnimationHelper.initNode(hash, composer, value, setter);
    }

    /** HorizontalDivider(modifier, thickness-or-color..., composer, changed, defaults): a line, nothing to record. */
    public static void divider(Object modifier, long color, float thickness, Composer composer, int changed, int defaults) {
    }

    public static String format(Object a, Object b, Object c) {
        return ColorAnimationHelper.concat3(a, b, c);
    }

    public static String formatMessage(Object a, Object b, Object c) {
        return ColorAnimationHelper.concat3(a, b, c);
    }

    /** stringResource(id): the string of the composition's Context, "" when it provides none. */
    public static String stringResource(int id, Composer composer) {
        Context context = localContext(composer);
        // Compose's stringResource throws when no LocalContext is provided; this stub returns an
        // empty string instead.
        return context == null ? "" : context.getString(id);
    }

    /** stringResource(id, formatArgs): the formatted string of the composition's Context, "" when it provides none. */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        Context context = localContext(composer);
        return context == null ? "" : context.getString(id, formatArgs);
    }

    /** The value of LocalContext in this composition, or null when there is none. */
    static Context localContext(Composer composer) {
        Object key = contextKey();
        Object value = key == null ? null : composer.consume(key);
        return value instanceof Context ? (Context) value : null;
    }

    private static Object contextKey() {
        Object key = contextKey;
        if (key == null) {
            try {
                Class<?> locals = Class.forName(LOCALS_CLASS);
                for (String name : new String[]{"LocalContext", "b"}) {
                    try {
                        Field field = locals.getField(name);
                        key = field.get(null);
                        if (key != null) {
                            break;
                        }
                    } catch (NoSuchFieldException ignored) {
                        // Try the other name.
                    }
                }
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // No LocalContext in this build.
            }
            contextKey = key;
        }
        return key;
    }
}
