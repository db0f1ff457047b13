// Stand-in for the payments SDK's PaymentEventData.
package unnamed;

public class PaymentEventData {
    public FormOwner payload;
    public EventDetails details;
    public PaymentOutcome result;
    public Status status;

    public PaymentEventData() {
    }

    /** The outcome status of the payment the event reports. */
    public enum Status {
        Succeeded, Processing, RequiresAction, Canceled, Failed;

        public boolean isSucceeded() {
            return this == Succeeded;
        }
    }
}
