// Stand-in for the payments SDK's form event: the saved payment methods were hidden.
package unnamed;

public final class HideSavedEvent extends FormEvent {
    public static final HideSavedEvent INSTANCE = new HideSavedEvent();

    public HideSavedEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HideSavedEvent;
    }

    @Override
    public int hashCode() {
        return HideSavedEvent.class.getName().hashCode();
    }
}
