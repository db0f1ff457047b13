// Stand-in for the payments SDK's request method as a payload reports it (StripeRequest.Method): its HTTP method name.
package unnamed;

/** The HTTP method of a request; value is the method name ("GET", "POST", ...). */
public abstract class PayloadBody {
    public final String value;

    protected PayloadBody(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
