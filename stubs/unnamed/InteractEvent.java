// Stand-in for the payments SDK's form event: the user interacted with the form.
package unnamed;

public final class InteractEvent extends FormEvent {
    public static final InteractEvent INSTANCE = new InteractEvent();

    public InteractEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InteractEvent;
    }

    @Override
    public int hashCode() {
        return InteractEvent.class.getName().hashCode();
    }
}
