// Stand-in for the payments SDK's form event: the saved payment methods were shown.
package unnamed;

public final class ShowSavedEvent extends FormEvent {
    public static final ShowSavedEvent INSTANCE = new ShowSavedEvent();

    public ShowSavedEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowSavedEvent;
    }

    @Override
    public int hashCode() {
        return ShowSavedEvent.class.getName().hashCode();
    }
}
