// Stand-in for the payments SDK's PaymentSheet.CustomerConfiguration (CustomerDetails is the same thing built with its id and ephemeral key).
package unnamed;

public class CustomerConfig implements java.io.Serializable {
    public String customerId;

    public CustomerConfig() {
    }
}
