/*
 * Declares no members of its own and only extends ActionHandlerBase.
 */
package unnamed;

public interface ActionHandler3 extends ActionHandlerBase {
}
