// Stand-in for the payments SDK's request of a Link provider operation.
package unnamed;

public interface ProviderRequest {
}
