// Stand-in for the payments SDK's form event: the form's values were saved.
package unnamed;

public final class SaveEvent extends FormEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    public SaveEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveEvent;
    }

    @Override
    public int hashCode() {
        return SaveEvent.class.getName().hashCode();
    }
}
