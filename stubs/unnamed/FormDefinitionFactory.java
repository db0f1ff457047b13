// Stand-in for the payments SDK's form definition of a payment method type (what its add-a-method form shows).
package unnamed;

public interface FormDefinitionFactory {
}
