// Stand-in for the payments SDK's form event: the form was closed.
package unnamed;

public final class CloseEvent extends FormEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    public CloseEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CloseEvent;
    }

    @Override
    public int hashCode() {
        return CloseEvent.class.getName().hashCode();
    }
}
