// Stand-in for the payments SDK's TextFieldStateConstants.Valid.Limitless: a valid value that may still grow.
package unnamed;

public class ValidState extends FieldState {
    public static final ValidState INSTANCE = new ValidState();

    private ValidState() {
    }
}
