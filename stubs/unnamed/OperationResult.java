// Stand-in for the payments SDK's operation result type: a result known by its type name.
package unnamed;

/** The result of an operation; getType names it ("success", "failure", ...). */
public interface OperationResult {
    String getType();
}
