// Stand-in for the payments SDK's result kept from an earlier confirmation in the payment element arguments.
package unnamed;

public interface CachedResult {
}
