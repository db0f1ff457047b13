/*
 * Holds a process-wide focus flag in a static field behind a singleton; setCanFocus must run
 * before getCanFocus, which otherwise calls Logger.throwIllegalState.
 */
package unnamed;

public final class FocusState implements FocusProvider {
    public static final FocusState INSTANCE = new FocusState();
    public static Boolean canFocus;

    @Override
    public final boolean getCanFocus() {
        Boolean value = canFocus;
        if (value != null) {
            return value.booleanValue();
        }
        Logger.throwIllegalState("canFocus is read before it is written");
        throw null;
    }

    @Override
    public final void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }
}
