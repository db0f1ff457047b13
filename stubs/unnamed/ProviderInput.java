// Stand-in for the payments SDK's input of a Link provider operation.
package unnamed;

public interface ProviderInput {
}
