// Stand-in for the payments SDK's sheet state of a failed confirmation: its message.
package unnamed;

public final class FailedState extends StateWrapper {
    public final MessageText message;

    public FailedState(MessageText message) {
        this.message = message;
    }
}
