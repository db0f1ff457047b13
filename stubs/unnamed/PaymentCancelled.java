// Stand-in for the payment sheet's "canceled" result event.
package unnamed;

public final class PaymentCancelled extends CoroutineDispatch {
    public static final PaymentCancelled INSTANCE = new PaymentCancelled();

    private PaymentCancelled() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
