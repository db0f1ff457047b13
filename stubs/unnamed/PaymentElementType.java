// Stand-in for the payments SDK's kind of payment element an API repository reports in its analytics.
package unnamed;

public enum PaymentElementType {
    PaymentElement
}
