// Stand-in for the payments SDK's answer of a payment-method collector query made with a flag.
package unnamed;

public interface QueryResult {
}
