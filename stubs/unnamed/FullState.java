// Stand-in for the payments SDK's TextFieldStateConstants.Valid.Full: a valid value of the field's full length.
package unnamed;

public final class FullState extends FieldState {
    public FullState(Object reserved) {
    }
}
