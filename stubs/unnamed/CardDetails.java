// Stand-in for the payments SDK's CardDetails.
package unnamed;

public class CardDetails {
    public Object networks;
    public String code;

    public CardDetails() {
    }
}
