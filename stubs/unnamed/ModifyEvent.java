// Stand-in for the payments SDK's Bacs mandate view action "modify details pressed".
package unnamed;

/** The user asked to go back and modify the mandate details. */
public final class ModifyEvent implements ViewEvent {
    public static final ModifyEvent INSTANCE = new ModifyEvent();

    private ModifyEvent() {
    }

    @Override
    public String toString() {
        return "OnModifyDetailsPressed";
    }
}
