// Stand-in for the payments SDK's CardDetails.
package unnamed;

public class CardDetails {
    public CardNetworkSet networks;
    public String code;

    public CardDetails() {
    }
}
