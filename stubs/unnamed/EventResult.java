// Stand-in for the payments SDK's result carried by a bank-connection flow event (no members called).
package unnamed;

public interface EventResult {
}
