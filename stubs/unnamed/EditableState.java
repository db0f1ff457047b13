// Stand-in for the compose-like toolkit's / payments SDK's EditableState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

/** A mutable state holding one value: getValue reads it, setValue replaces it. */
public class EditableState implements ReadableState {
    private Object value;

    @Override
    public Object getValue() {
        return value;
    }

    public Object setValue(Object p0) {
        this.value = p0;
        return null;
    }
}
