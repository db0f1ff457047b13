// Stand-in for the payments SDK's event that a field's state holder was made.
package unnamed;

public final class FieldEvent {
    public final FieldStateHolder holder;

    public FieldEvent(FieldStateHolder holder) {
        this.holder = holder;
    }
}
