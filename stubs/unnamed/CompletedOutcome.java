// Stand-in for the payments SDK's payment outcome "completed" (the payment or setup finished).
package unnamed;

public final class CompletedOutcome extends PaymentOutcome implements Outcome {
    public static final CompletedOutcome INSTANCE = new CompletedOutcome();

    public CompletedOutcome() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompletedOutcome;
    }

    @Override
    public int hashCode() {
        return CompletedOutcome.class.hashCode();
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
