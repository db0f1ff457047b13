// Stand-in for the payments SDK's form event: the form was dismissed.
package unnamed;

public final class DismissEvent extends FormEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    public DismissEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DismissEvent;
    }

    @Override
    public int hashCode() {
        return DismissEvent.class.getName().hashCode();
    }
}
