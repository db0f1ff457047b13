// Stand-in for the payments SDK's form event: the form asked to be shown.
package unnamed;

public final class ShowEvent extends FormEvent {
    public static final ShowEvent INSTANCE = new ShowEvent();

    public ShowEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowEvent;
    }

    @Override
    public int hashCode() {
        return ShowEvent.class.getName().hashCode();
    }
}
