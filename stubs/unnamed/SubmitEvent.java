// Stand-in for the payments SDK's form event: the form was submitted.
package unnamed;

public final class SubmitEvent extends FormEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    public SubmitEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubmitEvent;
    }

    @Override
    public int hashCode() {
        return SubmitEvent.class.getName().hashCode();
    }
}
