// Stand-in for the payments SDK's TextFieldStateConstants.Error.Blank: nothing entered yet.
package unnamed;

public final class BlankState extends FieldState {
    public static final BlankState INSTANCE = new BlankState();

    private BlankState() {
    }
}
