// Stand-in for the payments SDK's Amount: the amount in minor units and its currency.
package unnamed;

public class AmountInfo {
    public long amount;
    public String currency;
}
