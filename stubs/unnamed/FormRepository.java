// Stand-in for the payments SDK's intent result processor (payment or setup) that the payment launcher view model is given.
package unnamed;

public class FormRepository {
}
