// Stand-in for the payments SDK's confirmation action (launch a flow, fail, or complete), the result of a
// confirmation definition's action step.
package unnamed;

public interface ActionResult {
}
