// Stand-in for the payments SDK's form event: the user asked to retry.
package unnamed;

public final class RetryEvent extends FormEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    public RetryEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryEvent;
    }

    @Override
    public int hashCode() {
        return RetryEvent.class.getName().hashCode();
    }
}
