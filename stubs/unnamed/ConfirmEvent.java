// Stand-in for the payments SDK's Bacs mandate view action "confirm pressed".
package unnamed;

/** The user confirmed the mandate details. */
public final class ConfirmEvent implements ViewEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "OnConfirmPressed";
    }
}
